/*
 * Implements the search screen binding. The layout's views are located once in the constructor,
 * and a set of dirty bits in mDirtyFlags decides when the stored click listener is pushed onto the
 * back and cancel views. setOnClickListener and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits under this object's lock and applies the
 * listener if any bit in 0x3 was set. No observable fields are watched, so onFieldChange never
 * reports a change.
 */
package com.prilania.movies3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. The root slot 0 and slots 1 and 2 (back
        // and cancel) are not listed, and the constructor clears the tags of exactly those views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_search, 3);
        sViewsWithIds.put(R.id.box1, 4);
        sViewsWithIds.put(R.id.zwtxt, 5);
        sViewsWithIds.put(R.id.s_rec, 6);
    }

    /**
     * Bit 0x1 means the listener changed, and bit 0x2 means a full rebind was asked for. Every
     * read and write happens while holding this object's monitor.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6: the root LinearLayout at 0 plus the six views passed to the super
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
              (TextView) bindings[1],
              (EditText) bindings[3],
              (TextView) bindings[2],
              (ImageView) bindings[4],
              (TextView) bindings[5],
              (RecyclerView) bindings[6]);

        // Overwritten at once by invalidateAll below, which leaves only 0x2 set.
        this.mDirtyFlags = -1L;
        this.icBack.setTag(null);
        this.txtCancel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the listener, still null at this point, gets
        // applied once.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Replaces any pending bits with 0x2 rather than adding to them. Because executeBindings tests
     * 0x3, the listener is still re-applied.
     */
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
            // The bit is set before the rebind is requested, so executeBindings sees it even if it
            // runs right away.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that variable id 2 changed; setVariable routes the same id to
        // this method.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots the bits and clears them in one locked step. A setter that runs afterwards
        // sets a bit again and asks for another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Example: after invalidateAll the bits are 0x2, and 0x2 & 0x3 = 2, so both views get the
        // current listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0L) {
            icBack.setOnClickListener(onClickListener);
            txtCancel.setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts. Any other id is left untouched and the
        // method returns false.
        if (2 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
