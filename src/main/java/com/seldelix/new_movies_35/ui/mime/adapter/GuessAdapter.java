/*
 * Recycler adapter that binds each GuessEntity to an item_customs row: Glide loads the image
 * string into vCustoms and the number string becomes the tv text.
 */
package com.seldelix.new_movies_35.ui.mime.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.databinding.ItemCustomsBinding;
import com.seldelix.new_movies_35.entitys.GuessEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Shows each guess picture with its number on item_customs.
 */
public class GuessAdapter extends BaseRecylerAdapter<GuessEntity> {

    public GuessAdapter(Context context, List<GuessEntity> list) {
        super(context, list, R.layout.item_customs);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The binding is fetched from the row view at every bind instead of being kept on the
        // holder.
        ItemCustomsBinding itemBinding = DataBindingUtil.bind(holder.itemView);
        GuessEntity entity = mDatas.get(position);
        Glide.with(context).load(entity.getImg()).into(itemBinding.vCustoms);
        itemBinding.tv.setText(entity.getNum());
    }
}
