/*
 * Exposes the views of activity_main, a content FrameLayout and four tab TextViews, as final
 * fields, plus one bindable click listener that the subclass applies to all four tabs. Callers get
 * an instance from inflate or bind, which pass the activity_main resource id to ViewDataBinding;
 * the short overloads substitute DataBindingUtil's default component. The subclass setter stores
 * the listener in mOnClickListener and getOnClickListener reads it back, so the tabs receive click
 * handling from this binding only through that setter.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;

/**
 * Holds the views of activity_main: the fragment container and the tab row, whose tabs get the click listener.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * Mapped by its view id in the subclass rather than through a binding tag; the binding sets
     * nothing on it.
     */
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final TextView tabOne;
    @NonNull
    public final TextView tabTwo;
    @NonNull
    public final TextView tabThree;
    @NonNull
    public final TextView tabMy;

    /**
     * Holds the last listener given to setOnClickListener; it is null until set, and a null value
     * clears the tabs' listeners on the next pass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores each view as given; the fields are final, so the binding keeps these views for its
     * whole life.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContent, TextView tabOne, TextView tabTwo, TextView tabThree, TextView tabMy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tabOne = tabOne;
        this.tabTwo = tabTwo;
        this.tabThree = tabThree;
        this.tabMy = tabMy;
    }

    /**
     * The implementation stores the listener, marks it dirty and schedules a rebind, so the tabs
     * change only after executeBindings runs.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the view is attached to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns a usable binding only for a view inflated from activity_main, which the cast
        // assumes.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
