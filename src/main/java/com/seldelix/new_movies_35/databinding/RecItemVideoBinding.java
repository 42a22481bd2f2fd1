/*
 * Supplies the static inflate and bind methods for rec_item_video and a constructor for its
 * implementation, with no view fields exposed. Each public overload without a component takes
 * DataBindingUtil's default and forwards to a deprecated overload, and only those name the
 * rec_item_video layout resource.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;

/**
 * Holds the root of rec_item_video, a layout that no screen in this build shows.
 */
public abstract class RecItemVideoBinding extends ViewDataBinding {

    /**
     * The subclass passes its observed-field count, which tells the base class how many fields it
     * tracks.
     */
    protected RecItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is returned on its own for the caller to place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecItemVideoBinding>inflateInternal(inflater, R.layout.rec_item_video, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the root has no parent after inflation.
        return ViewDataBinding.<RecItemVideoBinding>inflateInternal(inflater, R.layout.rec_item_video, null, false, component);
    }
    @Deprecated
    public static RecItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecItemVideoBinding)bind(component, view, R.layout.rec_item_video);
    }
}
