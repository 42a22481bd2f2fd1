/*
 * Provides typed inflate and bind entry points for the rec_item_sy layout, which exposes no child
 * views as fields. Overloads lacking a component use DataBindingUtil's default and pass through to
 * the deprecated variants, which hand the rec_item_sy resource to ViewDataBinding.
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
 * Holds the root of rec_item_sy, a layout that no screen in this build shows.
 */
public abstract class RecItemSyBinding extends ViewDataBinding {

    /**
     * Only the root and the observed-field count reach the base class; there are no view fields to
     * set.
     */
    protected RecItemSyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static RecItemSyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot pass unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemSyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemSyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecItemSyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecItemSyBinding>inflateInternal(inflater, R.layout.rec_item_sy, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecItemSyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecItemSyBinding>inflateInternal(inflater, R.layout.rec_item_sy, null, false, component);
    }
    @Deprecated
    public static RecItemSyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that bind returns for the view; correct only for rec_item_sy views.
        return (RecItemSyBinding)bind(component, view, R.layout.rec_item_sy);
    }
}
