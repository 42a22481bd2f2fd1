/*
 * Declares the fields, property accessors and factories of the binding for fra_main_my, whose
 * views include seven LinearLayout rows, another LinearLayout, a ConstraintLayout, a Switch, a
 * title image, a StatusBarView and two text views. The two bindable properties are read back
 * through getters but set only through abstract setters, which the subclass uses to flag them for
 * the next rebind. Each factory resolves R.layout.fra_main_my through inflateInternal or bind, and
 * the forms without a component pass DataBindingUtil's default one.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Holds the views of fra_main_my. The Impl subclass sends mOnClickListener to the seven settings
 * rows and mTotalCacheSize to tvCacheSize.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineClear;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llVip;
    @NonNull
    public final LinearLayout llYinsiSetting;
    @NonNull
    public final ImageView oneTit;
    /**
     * The Switch is not among the views that receive the listener or any bound value.
     */
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textview1;
    @NonNull
    public final TextView tvCacheSize;

/**
 * Write it only through setOnClickListener: the setter sets a dirty flag and requests a rebind,
 * while a direct write leaves the rows on the old listener until some other rebind.
 */
@Bindable
protected View.OnClickListener mOnClickListener;

/**
 * Write it only through setTotalCacheSize, for the same reason.
 */
@Bindable
protected String mTotalCacheSize;

/**
 * Views come in alphabetical order of field name, each non-null; stGxh precedes statusBarView
 * because uppercase letters sort first.
 */
protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout llMineClear
        , LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llVip
        , LinearLayout llYinsiSetting, ImageView oneTit, Switch stGxh, StatusBarView statusBarView, TextView textview1
        , TextView tvCacheSize
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.linearLayout4 = linearLayout4;
            this.llGxh = llGxh;
            this.llMineAboutUs = llMineAboutUs;
            this.llMineClear = llMineClear;
            this.llMineMessage = llMineMessage;
            this.llMineTiaokuan = llMineTiaokuan;
            this.llMineYinsi = llMineYinsi;
            this.llVip = llVip;
            this.llYinsiSetting = llYinsiSetting;
            this.oneTit = oneTit;
            this.stGxh = stGxh;
            this.statusBarView = statusBarView;
            this.textview1 = textview1;
            this.tvCacheSize = tvCacheSize;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implemented in FraMainMyBindingImpl, which stores the listener, sets flag 0x1 and notifies
     * property id 2.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public String getTotalCacheSize() {
        return mTotalCacheSize;
    }

    /**
     * The implementation sets flag 0x2 and notifies id 3; the next rebind writes the string into
     * tvCacheSize.
     */
    public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fra_main_my and returns its binding, attached to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
    }
    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fra_main_my.
        return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
    }
}
