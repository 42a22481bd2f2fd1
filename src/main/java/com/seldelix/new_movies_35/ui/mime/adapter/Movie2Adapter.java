package com.seldelix.new_movies_35.ui.mime.adapter;

import android.content.Context;

import com.seldelix.new_movies_35.entitys.MoviesEntity;

import java.util.List;

/**
 * The home grid's and the category screen's MoviesEntity adapter.
 */
public class Movie2Adapter extends MovieAdapter {

    /**
     * Adds no behaviour; the layout passed in still needs iv_cover and tv_title.
     */
    public Movie2Adapter(Context context, List<MoviesEntity> list, int layoutId) {
        super(context, list, layoutId);
    }
}
