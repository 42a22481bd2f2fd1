/*
 * Exposes the views of activity_movies_more, a back TextView and a RecyclerView, along with one
 * bindable click listener that the subclass attaches to the back view only. Instances come from
 * inflate or bind, which pass the activity_movies_more resource id to ViewDataBinding; the short
 * overloads fill in DataBindingUtil's default component. Nothing here sets an adapter or layout
 * manager on the RecyclerView, so whoever holds the binding has to do that before items appear.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;

/**
 * Holds the views of activity_movies_more: the back button and the category grid.
 */
public abstract class ActivityMoviesMoreBinding extends ViewDataBinding {
    /**
     * The only view that receives mOnClickListener in executeBindings.
     */
    @NonNull
    public final TextView icBack;
    /**
     * Located by its view id in the subclass; the binding sets nothing on it.
     */
    @NonNull
    public final RecyclerView movieRec;

    /**
     * Written by the subclass setter and read by getOnClickListener; null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Both views are stored as given in final fields and stay fixed for the binding's life.
     */
    protected ActivityMoviesMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icBack, RecyclerView movieRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.movieRec = movieRec;
    }

    /**
     * Takes effect on icBack only after the scheduled rebind runs.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMoviesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMoviesMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMoviesMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMoviesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout parameters; the view is added to it only when attachToRoot is true.
        return ViewDataBinding.<ActivityMoviesMoreBinding>inflateInternal(inflater, R.layout.activity_movies_more, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMoviesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the view stays detached and gets no container layout parameters.
        return ViewDataBinding.<ActivityMoviesMoreBinding>inflateInternal(inflater, R.layout.activity_movies_more, null, false, component);
    }
    @Deprecated
    public static ActivityMoviesMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of activity_movies_more.
        return (ActivityMoviesMoreBinding)bind(component, view, R.layout.activity_movies_more);
    }
}
