/*
 * Exposes the video player and status bar views of activity_video_show as final fields and offers
 * typed ways to inflate or bind that layout. The subclass finds the two views in the inflated tree
 * and passes them to the constructor, so the fields stay fixed for the binding's life. Inflate and
 * bind overloads without a component fetch the default one and forward to the deprecated overloads
 * that name the layout resource.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JZVideoPlayerStandard;
import com.lxjxf.qyysbfq.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Holds the views of activity_video_show: the status bar and the video player.
 */
public abstract class ActivityVideoShowBinding extends ViewDataBinding {
    /**
     * Player view typed as JZVideoPlayerStandard, so callers can use its API without casting.
     */
    @NonNull
    public final JZVideoPlayerStandard mJC;
    @NonNull
    public final StatusBarView statusBarView;

    /**
     * Both views arrive already cast by the subclass; a null here would break the NonNull contract
     * of the fields.
     */
    protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount, JZVideoPlayerStandard mJC, StatusBarView statusBarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mJC = mJC;
        this.statusBarView = statusBarView;
    }

    @NonNull
    public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVideoShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, R.layout.activity_video_show, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false returns an unattached root.
        return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, R.layout.activity_video_show, null, false, component);
    }
    @Deprecated
    public static ActivityVideoShowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoShowBinding)bind(component, view, R.layout.activity_video_show);
    }
}
