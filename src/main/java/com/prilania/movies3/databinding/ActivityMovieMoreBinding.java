/*
 * The base class for the activity_movie_more layout's binding. It holds the back text view, the
 * list and the bindable click listener. The static factories pass the activity_movie_more layout
 * to ViewDataBinding, adding DataBindingUtil's default component when none is given, and return
 * whatever subclass the mapper builds for the root tag. The setter is abstract so that the
 * subclass can mark the binding dirty.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;

/**
 * Holds the views of activity_movie_more: the back button and the list.
 */
public abstract class ActivityMovieMoreBinding extends ViewDataBinding {
    @NonNull
    public final TextView icback;
    @NonNull
    public final RecyclerView dyRec;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is 0, because the subclass observes no fields.
     */
    protected ActivityMovieMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icback, RecyclerView dyRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icback = icback;
        this.dyRec = dyRec;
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
    public static ActivityMovieMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMovieMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMovieMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMovieMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMovieMoreBinding>inflateInternal(inflater, R.layout.activity_movie_more, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMovieMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMovieMoreBinding>inflateInternal(inflater, R.layout.activity_movie_more, null, false, component);
    }
    /**
     * A root whose tag is not "layout/activity_movie_more_0" makes the mapper throw
     * IllegalArgumentException.
     */
    @Deprecated
    public static ActivityMovieMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMovieMoreBinding)bind(component, view, R.layout.activity_movie_more);
    }
}
