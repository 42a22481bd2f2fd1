/*
 * The concrete binding for activity_camera. The constructor takes the views that mapBindings
 * finds, clears their binding tags and schedules a first pass. setOnClickListener stores the
 * listener, marks bit 0x1 dirty and asks for a rebind. executeBindings then takes and clears the
 * flags under the object lock. When either the listener bit or the initial 0x2 bit is set, it puts
 * the listener on the back, flip and take views. No field is observed, so onFieldChange always
 * reports no change.
 */
package com.prilania.movies3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;
import com.otaliastudios.cameraview.CameraView;
import com.prilania.movies3.widget.view.TimerTextView;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 4 to 7 in the bindings
        // array. Slot 0 is the root, and slots 1 to 3 are the three views the listener is set on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera, 4);
        sViewsWithIds.put(R.id.textview1, 5);
        sViewsWithIds.put(R.id.time, 6);
        sViewsWithIds.put(R.id.taking, 7);
    }

    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    public ActivityCameraBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view index from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCameraBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (CameraView) bindings[4],
              (TextView) bindings[1],
              (TextView) bindings[2],
              (TextView) bindings[5],
              (TimerTextView) bindings[6],
              (View) bindings[7],
              (ImageView) bindings[3]);

        // For a moment every bit is set; invalidateAll at the end of the constructor replaces this
        // with 0x2.
        this.mDirtyFlags = -1L;
        this.ivBack.setTag(null);
        this.reversal.setTag(null);
        this.take.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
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
            // Bit 0x2 makes executeBindings apply the listener even when none has been set, so the
            // first pass applies a null listener.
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
        // 2 is the onClickListener variable id, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both the listener bit 0x1 and the invalidate bit 0x2. For example, flags of
        // 0x1 after a setter call give 0x1 & 0x3 = 1, so all three views get the current listener.
        if ((dirtyFlags & 0x3L) != 0L) {
            ivBack.setOnClickListener(onClickListener);
            reversal.setOnClickListener(onClickListener);
            take.setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and leaves the binding unchanged. A
        // value that is not a View.OnClickListener throws ClassCastException.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
