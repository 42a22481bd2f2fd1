/*
 * Binds each MoreMovieEntity in the base adapter's list to a row. Glide loads the cover URL into
 * iv_cover, and the title and type go to their text views.
 */
package com.prilania.movies3.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxjxf.qyysbfq.R;
import com.prilania.movies3.entitys.MoreMovieEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Shows each movie's cover, title and type.
 */
public class DianYingAdapter extends BaseRecylerAdapter<MoreMovieEntity> {

    public DianYingAdapter(Context context, List<MoreMovieEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The row layout passed as layoutId must contain views with the ids iv_cover, tv_title and
        // tv_type.
        MoreMovieEntity entity = mDatas.get(position);
        // Glide loads the image asynchronously. Because the request targets the view, a recycled
        // row's earlier load is replaced by this one.
        Glide.with(context).load(entity.getCover_img()).into(holder.<ImageView>getView(R.id.iv_cover));
        holder.<TextView>getView(R.id.tv_title).setText(entity.getTitle());
        // The type is shown exactly as parsed, and it shows as empty if the JSON had no type key.
        holder.<TextView>getView(R.id.tv_type).setText(entity.getType());
    }
}
