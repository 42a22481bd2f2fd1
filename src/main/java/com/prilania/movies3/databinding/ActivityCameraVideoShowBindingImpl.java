/*
 * The concrete binding for activity_camera_video_show. The constructor takes the views that
 * mapBindings finds, clears the tags of the root and the two text views, stores itself on the root
 * and sets the 0x2 flag. setOnClickListener adds bit 0x1 and requests a rebind. executeBindings
 * copies and clears the flags under the lock, and when either bit is set it puts the listener on
 * the back and save views.
 */
package com.prilania.movies3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JZVideoPlayerStandard;
import com.lxjxf.qyysbfq.R;

public class ActivityCameraVideoShowBindingImpl extends ActivityCameraVideoShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the player has an id without an expression, so it gets slot 3. Slots 1 and 2 are
        // the two text views and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mJC, 3);
    }

    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCameraVideoShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots, covering indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCameraVideoShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (TextView) bindings[1],
              (TextView) bindings[2],
              (JZVideoPlayerStandard) bindings[3]);

        // This full mask is replaced by 0x2 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.icback.setTag(null);
        this.save.setTag(null);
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
            // 0x2 guarantees that the next executeBindings applies the listener, even a null one.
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
        // Reports variable 2, which is onClickListener, to anyone observing this binding.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing the flags while holding the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, a new binding has flags 0x2, and 0x2 & 0x3 = 2, so icback and save receive
        // the current listener, or null if none has been set.
        if ((dirtyFlags & 0x3L) != 0L) {
            icback.setOnClickListener(onClickListener);
            save.setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 2 returns false. A value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
