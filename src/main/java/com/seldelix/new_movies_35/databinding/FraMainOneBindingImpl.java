/*
 * Binds the fra_main_one view tree to FraMainOneBinding. mapBindings walks the root and fills a
 * slot array, and the private constructor casts each slot into an inherited view field.
 * invalidateAll then queues the first rebind. One dirty-flag word, read and written under
 * synchronized(this), tracks pending work. No view takes an expression, so executeBindings only
 * clears the flags.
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

public class FraMainOneBindingImpl extends FraMainOneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root, so these ids fill slots 1
     * to 16; for example, R.id.vp2 goes to bindings[4], which is later cast to ViewPager.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con, 1);
        sViewsWithIds.put(R.id.statusBarView, 2);
        sViewsWithIds.put(R.id.oneTit, 3);
        sViewsWithIds.put(R.id.vp2, 4);
        sViewsWithIds.put(R.id.container5, 5);
        sViewsWithIds.put(R.id.con1, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.movieRec1, 9);
        sViewsWithIds.put(R.id.con2, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.text2, 12);
        sViewsWithIds.put(R.id.movieRec2, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.text3, 15);
        sViewsWithIds.put(R.id.movieRec3, 16);
    }

    private long mDirtyFlags;
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 17 slots: the root plus the 16 mapped views. This count and the table must
        // change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match its slot in sViewsWithIds and the parameter order of FraMainOneBinding.
     * A mismatch gives a ClassCastException or a field that points at the wrong view.
     */
    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
              (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
              (androidx.constraintlayout.widget.ConstraintLayout) bindings[10],
              (android.widget.FrameLayout) bindings[5],
              (androidx.recyclerview.widget.RecyclerView) bindings[9],
              (androidx.recyclerview.widget.RecyclerView) bindings[13],
              (androidx.recyclerview.widget.RecyclerView) bindings[16],
              (android.widget.ImageView) bindings[3],
              (StatusBarView) bindings[2],
              (TextView) bindings[8],
              (TextView) bindings[12],
              (TextView) bindings[15],
              (android.view.View) bindings[7],
              (android.view.View) bindings[11],
              (android.view.View) bindings[14],
              (androidx.viewpager.widget.ViewPager) bindings[4]);

        // All bits are set first, so the binding counts as pending until invalidateAll narrows the
        // flags to 0x2.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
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
    }

    @Override
    protected void executeBindings() {
        // 此布局没有绑定表达式，只需清除脏标记
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is taken, and it is cast to View.OnClickListener. Any other id
        // returns false, and a value of another type throws ClassCastException.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
