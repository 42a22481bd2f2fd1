/*
 * Connects the fra_main_two view tree to FraMainTwoBinding and assigns one click listener to the
 * five image views img1, img2, img3, ivLeft and ivRight. A 19-slot array from mapBindings supplies
 * the views. Bit 0x1 of the dirty flags records a new listener, and bit 0x2 records a full
 * refresh. setOnClickListener and invalidateAll each set their bit and request a rebind.
 * executeBindings later swaps the flags for zero under the lock and applies the listener when
 * either bit was set.
 */
package com.seldelix.new_movies_35.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views found by id are listed here, taking slots 6 to 18. Slots 1 to 5 hold the five
        // image views, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.statusBarView, 6);
        sViewsWithIds.put(R.id.oneTit, 7);
        sViewsWithIds.put(R.id.constraintLayout4, 8);
        sViewsWithIds.put(R.id.tv_year, 9);
        sViewsWithIds.put(R.id.calendarLayout, 10);
        sViewsWithIds.put(R.id.calendarView, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.con1, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.text2, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.text1, 17);
        sViewsWithIds.put(R.id.recycler, 18);
    }

    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 19: root slot 0, plus the five tagged image views, plus the 13 ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in FraMainTwoBinding's field-name order, so the indexes jump. ivLeft and
        // ivRight come from slots 1 and 2, while img1 to img3 come from slots 3 to 5.
        super(bindingComponent, root, 0,
              (com.haibin.calendarview.CalendarLayout) bindings[10],
              (com.haibin.calendarview.CalendarView) bindings[11],
              (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
              (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
              (android.widget.FrameLayout) bindings[12],
              (android.widget.ImageView) bindings[3],
              (android.widget.ImageView) bindings[4],
              (android.widget.ImageView) bindings[5],
              (android.widget.ImageView) bindings[1],
              (android.widget.ImageView) bindings[2],
              (android.widget.ImageView) bindings[7],
              (androidx.recyclerview.widget.RecyclerView) bindings[18],
              (StatusBarView) bindings[6],
              (TextView) bindings[17],
              (TextView) bindings[15],
              (TextView) bindings[9],
              (android.view.View) bindings[16],
              (android.view.View) bindings[14]);

        // Every bit is set at first. invalidateAll below narrows this to 0x2, which still counts
        // as pending.
        this.mDirtyFlags = -1L;
        // Removes the binding tags from the five tagged views once they have been mapped.
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.img3.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports a change of variable id 2 to property observers. The rebind then reaches
        // executeBindings, which hands the same listener to all five views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, the constructor's invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero. So
        // the first pass assigns the listener even if it is still null.
        if ((dirtyFlags & 0x3L) != 0L) {
            img1.setOnClickListener(onClickListener);
            img2.setOnClickListener(onClickListener);
            img3.setOnClickListener(onClickListener);
            ivLeft.setOnClickListener(onClickListener);
            ivRight.setOnClickListener(onClickListener);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
