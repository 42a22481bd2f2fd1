/*
 * The base class for the activity_camera_video_show layout's binding. It holds the two text views
 * and the video player view, plus the bindable click listener whose setter the subclass supplies.
 * Every static inflate and bind method ends in ViewDataBinding with the activity_camera_video_show
 * layout, and the shorter forms add DataBindingUtil's default component. The result is the
 * concrete subclass chosen by the mapper for this layout's root tag.
 */
package com.prilania.movies3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JZVideoPlayerStandard;
import com.lxjxf.qyysbfq.R;

/**
 * Holds the views of activity_camera_video_show: back, save and the video player.
 */
public abstract class ActivityCameraVideoShowBinding extends ViewDataBinding {
    @NonNull
    public final TextView icback;
    @NonNull
    public final TextView save;
    @NonNull
    public final JZVideoPlayerStandard mJC;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is 0 here, because the subclass observes no fields.
     */
    protected ActivityCameraVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icback, TextView save, JZVideoPlayerStandard mJC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icback = icback;
        this.save = save;
        this.mJC = mJC;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * The root and attachToRoot are passed on unchanged; when attachToRoot is true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static ActivityCameraVideoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCameraVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCameraVideoShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCameraVideoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraVideoShowBinding>inflateInternal(inflater, R.layout.activity_camera_video_show, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityCameraVideoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraVideoShowBinding>inflateInternal(inflater, R.layout.activity_camera_video_show, null, false, component);
    }
    /**
     * Returns the binding for a view already inflated from this layout. A root tag that belongs to
     * another layout makes the mapper throw IllegalArgumentException.
     */
    @Deprecated
    public static ActivityCameraVideoShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCameraVideoShowBinding)bind(component, view, R.layout.activity_camera_video_show);
    }
}
