/*
 * Exposes typed references to the views of the fra_main_two layout, among them a CalendarLayout, a
 * CalendarView and a RecyclerView, plus a shared click listener. It also offers static factories
 * that inflate or bind that layout. Overloads without a component pass DataBindingUtil's default
 * one to the deprecated variants. Those variants call ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_main_two and cast the result. The subclass fills the final fields through the
 * protected constructor and implements setOnClickListener.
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

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lxjxf.qyysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * FraMainTwoBinding类负责绑定 'fra_main_two.xml'中的数据
 * 自动生成
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ConstraintLayout con1;
    @NonNull
    public final ConstraintLayout constraintLayout4;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final ImageView oneTit;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView tvYear;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;

    /**
     * Holds the listener shared by the clickable views. getOnClickListener returns it, and it is
     * null until the subclass's setOnClickListener stores one.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The eighteen views arrive in alphabetical order of field name, not in layout order. The
     * subclass must pass its bindings slots in this same order.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, CalendarLayout calendarLayout, CalendarView calendarView, ConstraintLayout con1, ConstraintLayout constraintLayout4, FrameLayout container, ImageView img1, ImageView img2, ImageView img3, ImageView ivLeft, ImageView ivRight, ImageView oneTit, RecyclerView recycler, StatusBarView statusBarView, TextView text1, TextView text2, TextView tvYear, View view1, View view2) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root,  _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.con1 = con1;
        this.constraintLayout4 = constraintLayout4;
        this.container = container;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.ivLeft = ivLeft;
        this.ivRight = ivRight;
        this.oneTit = oneTit;
        this.recycler = recycler;
        this.statusBarView = statusBarView;
        this.text1 = text1;
        this.text2 = text2;
        this.tvYear = tvYear;
        this.view1 = view1;
        this.view2 = view2;
    }

    //inflate
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default component and no parent, so the returned root is not attached to
        // anything.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means no container supplies layout parameters, and the
        // caller must attach the root itself.
        return (FraMainTwoBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fra_main_two, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the inflated root is also added to viewGroup.
        return (FraMainTwoBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fra_main_two, viewGroup, attachToParent, bindingComponent);
    }

    //bind
    public static FraMainTwoBinding bind(@NonNull View view) {
        // A shortcut for bind(view, component) with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from R.layout.fra_main_two; the cast assumes that layout.
        return (FraMainTwoBinding)bind(bindingComponent, view, R.layout.fra_main_two);
    }

    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

}
