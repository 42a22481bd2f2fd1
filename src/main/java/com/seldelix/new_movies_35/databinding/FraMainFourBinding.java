/*
 * Declares the fields and factories of the binding for fra_main_four: a FrameLayout, three
 * clickable images, a title image, four text views, a StatusBarView, a RecyclerView and one more
 * text view. Every factory ends at inflateInternal or bind with R.layout.fra_main_four, and the
 * forms without a component pass DataBindingUtil's default one. A subclass supplies the
 * click-listener setter, and the views arrive through the constructor already found in the
 * inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainFourBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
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
    public final TextView text4;
    @NonNull
    public final RecyclerView tpRec;
    @NonNull
    public final TextView zwTit;

/**
 * Write it through setOnClickListener rather than directly, since the field is only read during a
 * rebind and a direct write schedules none.
 */
@Bindable
protected View.OnClickListener mOnClickListener;

/**
 * Views come in alphabetical order of field name and each must be non-null; a subclass passes them
 * from its slot array.
 */
protected FraMainFourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, ImageView img1, ImageView img2, ImageView img3, ImageView oneTit
        , StatusBarView statusBarView, TextView text1, TextView text2, TextView text3, TextView text4
        , RecyclerView tpRec, TextView zwTit
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.container = container;
            this.img1 = img1;
            this.img2 = img2;
            this.img3 = img3;
            this.oneTit = oneTit;
            this.statusBarView = statusBarView;
            this.text1 = text1;
            this.text2 = text2;
            this.text3 = text3;
            this.text4 = text4;
            this.tpRec = tpRec;
            this.zwTit = zwTit;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * In FraMainFourBindingImpl this sets flag 0x1, notifies property 2 and requests a rebind that
     * sets the listener on img1 to img3.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null and attachToRoot false the view is built without a parent; with a root,
        // its layout params come from that root.
        return ViewDataBinding.<FraMainFourBinding>inflateInternal(inflater, R.layout.fra_main_four, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FraMainFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FraMainFourBinding>inflateInternal(inflater, R.layout.fra_main_four, null, false, component);
    }
    @Deprecated
    public static FraMainFourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of fra_main_four.
        return (FraMainFourBinding)bind(component, view, R.layout.fra_main_four);
    }
}
