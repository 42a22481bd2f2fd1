/*
 * Exposes the views of activity_movies_show as final fields: a back TextView, an ImageView, two
 * TextViews and a FrameLayout container. It also holds one bindable click listener. inflate and
 * bind resolve to ViewDataBinding with the activity_movies_show resource id, and the overloads
 * without a component use DataBindingUtil's default one. The subclass implements
 * setOnClickListener, while this class only keeps the listener in mOnClickListener and returns it
 * from getOnClickListener. Nothing here fills the image or text views, so their content comes from
 * whoever holds the binding.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;

/**
 * Holds the views of activity_movies_show: the back button, the movie's image, title and text, and a container.
 */
public abstract class ActivityMoviesShowBinding extends ViewDataBinding {
    @NonNull
    public final TextView icBack;
    @NonNull
    public final ImageView mhImg;
    @NonNull
    public final TextView mhTit;
    @NonNull
    public final TextView mhCon;
    @NonNull
    public final FrameLayout container;

    /**
     * Null until setOnClickListener is called; getOnClickListener returns whatever is stored here.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores each view as given; the fields are final, so the same views stay bound for the
     * binding's life.
     */
    protected ActivityMoviesShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icBack, ImageView mhImg, TextView mhTit, TextView mhCon, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.mhImg = mhImg;
        this.mhTit = mhTit;
        this.mhCon = mhCon;
        this.container = container;
    }

    /**
     * Abstract: the subclass decides which views receive the listener and when it is applied.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMoviesShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the view is not added to
        // it.
        return ViewDataBinding.<ActivityMoviesShowBinding>inflateInternal(inflater, R.layout.activity_movies_show, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is not attached and takes no container layout
        // parameters.
        return ViewDataBinding.<ActivityMoviesShowBinding>inflateInternal(inflater, R.layout.activity_movies_show, null, false, component);
    }
    @Deprecated
    public static ActivityMoviesShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from activity_movies_show.
        return (ActivityMoviesShowBinding)bind(component, view, R.layout.activity_movies_show);
    }
}
