/*
 * Declares the fields and factories of the binding for fra_main_one: three ConstraintLayouts, a
 * FrameLayout, three RecyclerViews, a ViewPager, three text views, three plain Views, a title
 * image and a StatusBarView. A subclass builds it, passing each view in constructor order, and
 * supplies the setter for the one bindable property, a click listener. All six factories end at
 * inflateInternal or bind with R.layout.fra_main_one; the short forms pass DataBindingUtil's
 * default component, and the component forms are deprecated.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lxjxf.qyysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainOneBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final ConstraintLayout con2;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final RecyclerView movieRec1;
    @NonNull
    public final RecyclerView movieRec2;
    @NonNull
    public final RecyclerView movieRec3;
    @NonNull
    public final ImageView oneTit;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final ViewPager vp2;

@Bindable
protected View.OnClickListener mOnClickListener;

/**
 * Views arrive in alphabetical order of field name and each must be non-null; _localFieldCount
 * tells the superclass how many observable fields the subclass tracks.
 */
protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout con, ConstraintLayout con1, ConstraintLayout con2, FrameLayout container5
        , RecyclerView movieRec1, RecyclerView movieRec2, RecyclerView movieRec3, ImageView oneTit
        , StatusBarView statusBarView, TextView text1, TextView text2, TextView text3, View view1
        , View view2, View view3, ViewPager vp2
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.con = con;
            this.con1 = con1;
            this.con2 = con2;
            this.container5 = container5;
            this.movieRec1 = movieRec1;
            this.movieRec2 = movieRec2;
            this.movieRec3 = movieRec3;
            this.oneTit = oneTit;
            this.statusBarView = statusBarView;
            this.text1 = text1;
            this.text2 = text2;
            this.text3 = text3;
            this.view1 = view1;
            this.view2 = view2;
            this.view3 = view3;
            this.vp2 = vp2;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract: getOnClickListener only reads the field, so the subclass decides how the listener
     * reaches the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainOneBinding bind(@NonNull View view) {
        // Binds an already inflated view, which must be the root of fra_main_one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach: the result has no parent and takes no layout params from
        // one.
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
    }
    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
        return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
    }
}
