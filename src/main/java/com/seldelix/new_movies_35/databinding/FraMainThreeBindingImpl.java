/*
 * Connects the fra_main_three view tree to FraMainThreeBinding and keeps the click listener of the
 * three image views in step with the bound variable. setOnClickListener stores the listener, sets
 * dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock. If either bit was set, it then assigns the listener to caiTv,
 * img1 and img2.
 */
package com.seldelix.new_movies_35.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;

public class FraMainThreeBindingImpl extends FraMainThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 (caiTv, img1, img2) have no entry here, so mapBindings finds those views by
        // their layout tags. The listed ids take slots 4 to 7.
        sViewsWithIds.put(R.id.statusBarView, 4);
        sViewsWithIds.put(R.id.oneTit, 5);
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.text1, 7);
    }

    private long mDirtyFlags;
    @NonNull
    private final ScrollView mboundView0;

    public FraMainThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FraMainThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (android.widget.ImageView) bindings[1],
              (android.widget.ImageView) bindings[2],
              (android.widget.ImageView) bindings[3],
              (android.widget.ImageView) bindings[5],
              (StatusBarView) bindings[4],
              (TextView) bindings[7],
              (android.view.View) bindings[6]);

        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these three views.
        this.caiTv.setTag(null);
        this.img1.setTag(null);
        this.img2.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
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
        // Tells property-change listeners that variable id 2 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and then zeroing inside the lock means a listener set while the views are
            // being updated raises a new flag instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0x3 covers both bits. After setOnClickListener alone the flags are 0x1, and 0x1
        // & 0x3 is nonzero, so the three views receive the listener. The listener may be null,
        // which removes it.
        if ((dirtyFlags & 0x3L) != 0L) {
            caiTv.setOnClickListener(onClickListener);
            img1.setOnClickListener(onClickListener);
            img2.setOnClickListener(onClickListener);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
