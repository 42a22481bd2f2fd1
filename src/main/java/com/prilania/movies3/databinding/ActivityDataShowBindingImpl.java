/*
 * The concrete binding for activity_data_show. Of the seven views it holds, only icback is wired:
 * executeBindings sets the stored listener on it whenever bit 0x1 (listener changed) or 0x2 (full
 * invalidate) is dirty. The constructor clears the tags of icback and the root, stores itself on
 * the root and calls invalidateAll, so the first pass always runs. Flags are read and reset under
 * the object lock.
 */
package com.prilania.movies3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;

public class ActivityDataShowBindingImpl extends ActivityDataShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The six views that have ids but no expression take slots 2 to 7. Slot 1 is icback and
        // slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data_img, 2);
        sViewsWithIds.put(R.id.data_img2, 3);
        sViewsWithIds.put(R.id.data_tit, 4);
        sViewsWithIds.put(R.id.data_txt1, 5);
        sViewsWithIds.put(R.id.data_txt2, 6);
        sViewsWithIds.put(R.id.container, 7);
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityDataShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexes 0 to 7, which matches the highest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDataShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (TextView) bindings[1],
              (ImageView) bindings[2],
              (ImageView) bindings[3],
              (TextView) bindings[4],
              (TextView) bindings[5],
              (TextView) bindings[6],
              (FrameLayout) bindings[7]);

        // The full mask lasts only until invalidateAll sets 0x2 at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.icback.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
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
            // 0x2 makes the next executeBindings apply the listener even if the setter has not
            // been called.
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
        // 2 is the onClickListener variable id, matching setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and reset happen under the lock so that a setter call during the pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags of 0x3 after construction followed by a setter call give 0x3 & 0x3 =
        // 3, so icback gets the listener; the other views never get it.
        if ((dirtyFlags & 0x3L) != 0L) {
            icback.setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 2 returns false. A value that is not a View.OnClickListener throws
        // ClassCastException.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
