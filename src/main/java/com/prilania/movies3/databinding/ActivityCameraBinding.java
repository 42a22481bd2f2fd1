/*
 * The base class for the activity_camera layout's binding. It keeps final references to seven
 * views and to one bindable variable, a click listener, and offers static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with the
 * activity_camera layout, which hands back the concrete subclass through the mapper. The overloads
 * without a component pass DataBindingUtil's default component. Storing the listener and applying
 * it to the views is left to the subclass.
 */
package com.prilania.movies3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;
import com.otaliastudios.cameraview.CameraView;
import com.prilania.movies3.widget.view.TimerTextView;

/**
 * Holds the views of activity_camera: the camera, back, flip, the label, the timer, the recording mark and the take button.
 */
public abstract class ActivityCameraBinding extends ViewDataBinding {
    @NonNull
    public final CameraView camera;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final TextView reversal;
    @NonNull
    public final TextView textview1;
    @NonNull
    public final TimerTextView time;
    @NonNull
    public final View taking;
    @NonNull
    public final ImageView take;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass has already found the views it passes in. _localFieldCount is the number of
     * observed fields, which is 0 for this layout.
     */
    protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView camera, TextView ivBack, TextView reversal, TextView textview1, TimerTextView time, View taking, ImageView take) {
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.ivBack = ivBack;
        this.reversal = reversal;
        this.textview1 = textview1;
        this.time = time;
        this.taking = taking;
        this.take = take;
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
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
    }
    /**
     * Casts whatever the layout check returns. A view whose root tag does not match
     * activity_camera makes the mapper throw IllegalArgumentException.
     */
    @Deprecated
    public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
    }
}
