/*
 * Subclass that adds nothing: items bind exactly as in NewMovieAdapter, on the layout id it passes
 * up.
 */
package com.seldelix.new_movies_35.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_movies_35.entitys.NewMovieEntity;

import java.util.List;

/**
 * The home page's vertical NewMovieEntity list.
 */
public class NewMovie2Adapter extends NewMovieAdapter {

    public NewMovie2Adapter(Context context, List<NewMovieEntity> list, int layoutId) {
        super(context, list, layoutId);
    }
}
