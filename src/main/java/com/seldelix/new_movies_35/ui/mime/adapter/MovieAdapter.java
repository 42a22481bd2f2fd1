/*
 * Recycler adapter for MoviesEntity items on any item layout the caller picks, as long as it has
 * iv_cover and tv_title views: Glide loads cover_img into the first and the title fills the
 * second.
 */
package com.seldelix.new_movies_35.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Shows each MoviesEntity's cover and title on the item layout the caller passes.
 */
public class MovieAdapter extends BaseRecylerAdapter<MoviesEntity> {

    public MovieAdapter(Context context, List<MoviesEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // position indexes straight into mDatas, so it must lie within the list the adapter holds.
        MoviesEntity entity = mDatas.get(position);
        Glide.with(context).load(entity.getCover_img()).into(holder.<ImageView>getView(R.id.iv_cover));
        holder.<TextView>getView(R.id.tv_title).setText(entity.getTitle());
    }
}
