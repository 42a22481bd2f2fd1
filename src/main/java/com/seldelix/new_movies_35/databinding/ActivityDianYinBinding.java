/*
 * Gives typed ways to inflate or bind the activity_dian_yin layout, and each one ends in
 * ViewDataBinding with that layout's resource id. The short overloads fill in DataBindingUtil's
 * default component and hand off to the deprecated overloads that take a component argument. The
 * component only selects binding adapters; it never changes which layout is used. No views or
 * variables are exposed, so a caller gets little beyond the root view.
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
 * Holds the root of activity_dian_yin, a layout that no screen in this build shows.
 */
public abstract class ActivityDianYinBinding extends ViewDataBinding {

    /**
     * Hands the local field count straight to ViewDataBinding; the subclass passes 0 because it
     * observes nothing.
     */
    protected ActivityDianYinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil was configured with, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDianYinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityDianYinBinding>inflateInternal(inflater, R.layout.activity_dian_yin, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDianYinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<ActivityDianYinBinding>inflateInternal(inflater, R.layout.activity_dian_yin, null, false, component);
    }
    @Deprecated
    public static ActivityDianYinBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of activity_dian_yin.
        return (ActivityDianYinBinding)bind(component, view, R.layout.activity_dian_yin);
    }
}
