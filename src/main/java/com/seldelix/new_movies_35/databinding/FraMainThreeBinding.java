/*
 * Holds typed references to the views of the fra_main_three layout and the click listener they
 * share, and offers static factories. Each inflate overload without a component passes
 * DataBindingUtil's default one to its deprecated counterpart. That counterpart calls
 * ViewDataBinding.inflateInternal with R.layout.fra_main_three, and bind does the same for an
 * existing view. The concrete subclass implements setOnClickListener and fills the final fields
 * through the protected constructor.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxjxf.qyysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * FraMainThreeBinding类负责绑定 'fra_main_three.xml'中的数据
 * 自动生成
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView caiTv;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView oneTit;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView text1;
    @NonNull
    public final View view1;

    /**
     * Holds the listener for variable id 2. The subclass stores it here, and getOnClickListener
     * returns it, which is null until one is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments arrive in the order the subclass casts them from its bindings array.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView caiTv, ImageView img1, ImageView img2, ImageView oneTit, StatusBarView statusBarView, TextView text1, View view1) {
        super(_bindingComponent, _root,  _localFieldCount);
        this.caiTv = caiTv;
        this.img1 = img1;
        this.img2 = img2;
        this.oneTit = oneTit;
        this.statusBarView = statusBarView;
        this.text1 = text1;
        this.view1 = view1;
    }

    //inflate
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FraMainThreeBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fra_main_three, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // viewGroup supplies layout parameters, and when attachToParent is true the root view is
        // also added to it.
        return (FraMainThreeBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fra_main_three, viewGroup, attachToParent, bindingComponent);
    }

    //bind
    public static FraMainThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The cast assumes the view came from
        // R.layout.fra_main_three.
        return (FraMainThreeBinding)bind(bindingComponent, view, R.layout.fra_main_three);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

}
