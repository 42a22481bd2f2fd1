/*
 * Recycler adapter for NewMovieEntity items on a caller-chosen item layout that must contain
 * iv_cover and tv_title: Glide loads imgUrl into the image view and the title fills the text view.
 */
package com.seldelix.new_movies_35.ui.mime.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Shows each NewMovieEntity's image and title on the item layout the caller passes.
 */
public class NewMovieAdapter extends BaseRecylerAdapter<NewMovieEntity> {

    public NewMovieAdapter(Context context, List<NewMovieEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The entity is taken from mDatas by adapter position; its content field is never shown by
        // this binder.
        NewMovieEntity entity = mDatas.get(position);
        Glide.with(context).load(entity.getImgUrl()).into(holder.<ImageView>getView(R.id.iv_cover));
        holder.<TextView>getView(R.id.tv_title).setText(entity.getTitle());
    }
}
