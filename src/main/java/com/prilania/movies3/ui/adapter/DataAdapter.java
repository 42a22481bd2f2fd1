/*
 * Binds each DataBean in the base adapter's list to a row. Glide loads the poster into iv_cover,
 * and the name goes to tv_title.
 */
package com.prilania.movies3.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.lxjxf.qyysbfq.R;
import com.prilania.movies3.entitys.DataBean;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Shows each stored entry's poster and name.
 */
public class DataAdapter extends BaseRecylerAdapter<DataBean> {

    public DataAdapter(Context context, List<DataBean> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The row layout passed as layoutId must contain views with the ids iv_cover and tv_title.
        DataBean bean = mDatas.get(position);
        // Glide loads the image asynchronously. Because the request targets the view, a recycled
        // row's earlier load is replaced by this one.
        Glide.with(context).load(bean.getPoster()).into(holder.<ImageView>getView(R.id.iv_cover));
        holder.<TextView>getView(R.id.tv_title).setText(bean.getName());
    }
}
