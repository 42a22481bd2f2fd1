/*
 * Gives typed access to the cover image and title text of one row inflated from rec_item_data2.
 * The inflate and bind helpers differ only in whether a parent, an attach flag or a
 * DataBindingComponent is given. The short forms fall back to the default component, and all of
 * them end in the ViewDataBinding internals for R.layout.rec_item_data2. No bindable variable is
 * declared, so the class adds only the two view fields.
 */
package com.prilania.movies3.databinding;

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
 * Holds the views of rec_item_data2: a stored entry's poster and name.
 */
public abstract class RecItemData2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCover;
    @NonNull
    public final TextView tvTitle;

    /**
     * Both views arrive already found and cast by the subclass, and the subclass passes 0
     * observable fields.
     */
    protected RecItemData2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static RecItemData2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemData2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RecItemData2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RecItemData2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component replaces the default DataBindingComponent for this inflation.
        return ViewDataBinding.<RecItemData2Binding>inflateInternal(inflater, R.layout.rec_item_data2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static RecItemData2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches.
        return ViewDataBinding.<RecItemData2Binding>inflateInternal(inflater, R.layout.rec_item_data2, null, false, component);
    }
    @Deprecated
    public static RecItemData2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from rec_item_data2.
        return (RecItemData2Binding)bind(component, view, R.layout.rec_item_data2);
    }
}
