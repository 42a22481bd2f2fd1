/*
 * Gives typed ways to inflate or bind the activity_link layout; each one reaches ViewDataBinding
 * with that layout's resource id. Overloads without a component fill in DataBindingUtil's default
 * and call the deprecated ones that take it. The component picks binding adapters only and leaves
 * the layout choice alone. There are no views or variables declared here.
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
 * Holds the root of activity_link, a layout that no screen in this build shows.
 */
public abstract class ActivityLinkBinding extends ViewDataBinding {

    /**
     * Forwards the field count to ViewDataBinding; the subclass passes 0 because it observes no
     * fields.
     */
    protected ActivityLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component is used, and it may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the view
        // is added to it.
        return ViewDataBinding.<ActivityLinkBinding>inflateInternal(inflater, R.layout.activity_link, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view is not attached and takes no container layout parameters.
        return ViewDataBinding.<ActivityLinkBinding>inflateInternal(inflater, R.layout.activity_link, null, false, component);
    }
    @Deprecated
    public static ActivityLinkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of activity_link.
        return (ActivityLinkBinding)bind(component, view, R.layout.activity_link);
    }
}
