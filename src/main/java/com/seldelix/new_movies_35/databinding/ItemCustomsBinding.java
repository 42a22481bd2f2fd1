/*
 * Gives typed access to the tv text view and the vCustoms image view of the item_customs layout,
 * with static factories that inflate or bind it. Overloads without a component fall through to the
 * deprecated variants using DataBindingUtil's default component. Those variants call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_customs and cast the result.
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

public abstract class ItemCustomsBinding extends ViewDataBinding {
    @NonNull
    public final TextView tv;
    @NonNull
    public final ImageView vCustoms;

    /**
     * The subclass passes its view slots in this order, tv before vCustoms, together with 0
     * observed fields.
     */
    protected ItemCustomsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv, ImageView vCustoms) {
        super(_bindingComponent, _root,  _localFieldCount);
        this.tv = tv;
        this.vCustoms = vCustoms;
    }

    @NonNull
    public static ItemCustomsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCustomsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Uses no parent and does not attach, so the caller must place the returned root itself.
        return (ItemCustomsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_customs, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCustomsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // When attachToParent is true, the root is also added to viewGroup.
        return (ItemCustomsBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_customs, viewGroup, attachToParent, bindingComponent);
    }

    public static ItemCustomsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from R.layout.item_customs.
        return (ItemCustomsBinding)bind(bindingComponent, view, R.layout.item_customs);
    }
}
