/*
 * Gives typed access to the views of the search screen layout and to one bindable click listener.
 * Every static inflate and bind method ends in the ViewDataBinding internals for
 * R.layout.activity_search. The shorter forms pass the default DataBindingComponent on to the
 * longer ones. Callers read the public view fields directly and hand a listener to
 * setOnClickListener; the subclass then applies it to the views on its next binding pass.
 */
package com.prilania.movies3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;

/**
 * Holds the views of activity_search: back, the search box, cancel, the empty state and the result list.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView icBack;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final TextView txtCancel;
    @NonNull
    public final ImageView box1;
    @NonNull
    public final TextView zwtxt;
    @NonNull
    public final RecyclerView sRec;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The six views arrive already found and cast by the subclass. _localFieldCount is the number
     * of observable fields the binding watches, and the subclass passes 0.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icBack, EditText editSearch, TextView txtCancel, ImageView box1, TextView zwtxt, RecyclerView sRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.editSearch = editSearch;
        this.txtCancel = txtCancel;
        this.box1 = box1;
        this.zwtxt = zwtxt;
        this.sRec = sRec;
    }

    /**
     * Abstract so that the subclass can mark the listener dirty and schedule a rebind, not just
     * store the value.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component replaces the default DataBindingComponent; the other parameters behave as in
        // the three-argument form.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that was inflated from activity_search.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
