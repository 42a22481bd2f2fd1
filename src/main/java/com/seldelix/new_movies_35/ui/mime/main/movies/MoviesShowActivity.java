/*
 * Shows one movie's cover, title and content, taken from the Serializable data extra. The index
 * extra decides the entity class. A value of 1 means MoviesEntity, whose title and content carry
 * list-style and JSON-like wrapping that is stripped before display. Any other value means
 * NewMovieEntity, whose fields are shown as they are. The cover is loaded with Glide at high
 * priority, with every disk cache level enabled.
 */
package com.seldelix.new_movies_35.ui.mime.main.movies;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.databinding.ActivityMoviesShowBinding;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.viterbi.basecore.PageHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

public class MoviesShowActivity extends BaseActivity<ActivityMoviesShowBinding, BasePresenter> {
    private Bundle bundle;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        bundle = getIntent().getExtras();
        // A missing index reads as 0 and falls to the NewMovieEntity branch. Each cast must match
        // the class that MoviesMoreActivity stored for that flag.
        if (bundle.getInt("index") == 1) {
            MoviesEntity moviesEntity = (MoviesEntity) bundle.getSerializable("data");
            Glide.with(mContext).load(moviesEntity.getCover_img()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.mhImg);
            // Example: content [{"type": 1, "ct": "Hello"}] loses all double quotes to give
            // [{type: 1, ct: Hello}], then the prefix and the closing }] are removed, leaving "
            // Hello" with its leading space.
            binding.mhCon.setText(moviesEntity.getContent().replace("\"", "").replace("[{type: 1, ct:", "").replace("}]", ""));
            // A title such as ['Name'] becomes Name.
            binding.mhTit.setText(moviesEntity.getTitle().replace("['", "").replace("']", ""));
        } else {
            NewMovieEntity newMovieEntity = (NewMovieEntity) bundle.getSerializable("data");
            Glide.with(mContext).load(newMovieEntity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH).into(binding.mhImg);
            binding.mhCon.setText(newMovieEntity.getContent());
            binding.mhTit.setText(newMovieEntity.getTitle());

        }
        PageHelper.getInstance().showInPage(this);
        PageHelper.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ic_back) {
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_show);
    }
}
