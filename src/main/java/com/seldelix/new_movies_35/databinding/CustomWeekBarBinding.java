/*
 * Gives view-binding access to a layout with no views held by id: inflate adds the layout's
 * contents to the given parent, and the parent itself becomes the root.
 */
package com.seldelix.new_movies_35.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lxjxf.qyysbfq.R;

import java.util.Objects;

public final class CustomWeekBarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private CustomWeekBarBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomWeekBarBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        return new CustomWeekBarBinding(rootView);
    }

    @NonNull
    public static CustomWeekBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");

        inflater.inflate(R.layout.custom_week_bar, parent);
        // The parent is bound rather than a new child, because inflating with a parent attaches
        // the content to it and no separate root view is kept.
        return bind(parent);
    }
}
