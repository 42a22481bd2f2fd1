/*
 * Typed holder for the rec_item_movie2 layout that exposes its cover image and title text as
 * fields. The subclass locates both views and passes them in through the constructor. The static
 * inflate and bind overloads fill in the default component when none is given, then call
 * ViewDataBinding with the rec_item_movie2 resource id.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;

/**
 * Holds the views of rec_item_movie2: a movie's cover and title.
 */
public abstract class RecItemMovie2Binding extends ViewDataBinding {
    /**
     * Cover image of the row; being final, it keeps referring to the view found when the binding
     * was created.
     */
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvTitle;

    /**
     * The two views come from slots 1 and 2 of the mapped bindings array, already cast by the
     * subclass.
     */
    protected RecItemMovie2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RecItemMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root and
        // attachToRoot reach the inflater unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemMovie2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemMovie2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecItemMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecItemMovie2Binding>inflateInternal(inflater, R.layout.rec_item_movie2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecItemMovie2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RecItemMovie2Binding>inflateInternal(inflater, R.layout.rec_item_movie2, null, false, component);
    }
    @Deprecated
    public static RecItemMovie2Binding bind(@NonNull View view, @Nullable Object component) {
        return (RecItemMovie2Binding)bind(component, view, R.layout.rec_item_movie2);
    }
}
