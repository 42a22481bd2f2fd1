/*
 * The base class for the activity_data_show layout's binding. It holds references to back, two
 * images, the title, two texts and a container, plus a bindable click listener. The static inflate
 * and bind methods pass the activity_data_show layout to ViewDataBinding, using DataBindingUtil's
 * default component when none is given, and return the subclass the mapper creates. The subclass
 * implements the setter and decides which views receive the listener.
 */
package com.prilania.movies3.databinding;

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
 * Holds the views of activity_data_show: back, two images, the title, two texts and a container.
 */
public abstract class ActivityDataShowBinding extends ViewDataBinding {
    @NonNull
    public final TextView icback;
    @NonNull
    public final ImageView dataImg;
    @NonNull
    public final ImageView dataImg2;
    @NonNull
    public final TextView dataTit;
    @NonNull
    public final TextView dataTxt1;
    @NonNull
    public final TextView dataTxt2;
    @NonNull
    public final FrameLayout container;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is 0 for this layout, because no observable fields are tracked.
     */
    protected ActivityDataShowBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icback, ImageView dataImg, ImageView dataImg2, TextView dataTit, TextView dataTxt1, TextView dataTxt2, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icback = icback;
        this.dataImg = dataImg;
        this.dataImg2 = dataImg2;
        this.dataTit = dataTit;
        this.dataTxt1 = dataTxt1;
        this.dataTxt2 = dataTxt2;
        this.container = container;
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
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDataShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDataShowBinding>inflateInternal(inflater, R.layout.activity_data_show, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityDataShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDataShowBinding>inflateInternal(inflater, R.layout.activity_data_show, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout. The mapper throws IllegalArgumentException
     * if the root tag is not "layout/activity_data_show_0".
     */
    @Deprecated
    public static ActivityDataShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDataShowBinding)bind(component, view, R.layout.activity_data_show);
    }
}
