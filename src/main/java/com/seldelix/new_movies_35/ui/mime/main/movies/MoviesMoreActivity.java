/*
 * Shows one of three movie lists in a three-column grid, chosen by the integer extra index from
 * the launching intent. initView creates the presenter and one adapter: a Movie2Adapter for
 * MoviesEntity items when index is 1 or 3, otherwise a NewMovieAdapter for NewMovieEntity items.
 * On every resume the presenter fetches all three lists, and each onListNData callback applies its
 * list only when its number equals index. Tapping an item opens MoviesShowActivity with the item
 * and a type flag that tells it which entity class to read.
 */
package com.seldelix.new_movies_35.ui.mime.main.movies;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.databinding.ActivityMoviesMoreBinding;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.seldelix.new_movies_35.ui.mime.adapter.Movie2Adapter;
import com.seldelix.new_movies_35.ui.mime.adapter.NewMovieAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class MoviesMoreActivity extends BaseActivity<ActivityMoviesMoreBinding, MoviesPresenter> implements MoviesView {
    private int index;
    private Movie2Adapter adapter;
    private NewMovieAdapter movieAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        createPresenter(new MoviesPresenterImpl(mContext, this));

        index = getIntent().getIntExtra("index", 0);
        binding.movieRec.setLayoutManager(new GridLayoutManager(mContext, 3));
        if (index == 3 || index == 1) {
            // Only this branch assigns adapter, so onList1Data and onList3Data may use it only
            // when index is 1 or 3, which their guards check.
            adapter = new Movie2Adapter(mContext, null, R.layout.rec_item_movie);
            binding.movieRec.setAdapter(adapter);
            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int pos, Object o) {
                    MoviesEntity data = (MoviesEntity) o;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", data);
                    // Flag 1 tells MoviesShowActivity to cast the data extra back to MoviesEntity,
                    // so it must match the class stored just above.
                    bundle.putInt("index", 1);
                    skipAct(MoviesShowActivity.class, bundle);
                }
            });
        } else {
            // Only this branch assigns movieAdapter, and onList2Data uses it only when index is 2.
            movieAdapter = new NewMovieAdapter(mContext, null, R.layout.rec_item_movie);
            binding.movieRec.setAdapter(movieAdapter);
            movieAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int pos, Object o) {
                    NewMovieEntity data = (NewMovieEntity) o;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", data);
                    // Flag 2 sends MoviesShowActivity to its other branch, which reads
                    // NewMovieEntity.
                    bundle.putInt("index", 2);
                    skipAct(MoviesShowActivity.class, bundle);
                }
            });
        }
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
        setDataBindingLayout(R.layout.activity_movies_more);
    }

    @Override
    public void onList1Data(List<MoviesEntity> moviesEntities) {
        // The presenter always delivers all three lists, so the lists for other indices also
        // arrive here and are ignored.
        if (index == 1) {
            adapter.addAllAndClear(moviesEntities);

        }
    }

    @Override
    public void onList2Data(List<NewMovieEntity> newMovieEntities) {
        if (index == 2) {
            movieAdapter.addAllAndClear(newMovieEntities);
        }
    }

    @Override
    public void onList3Data(List<MoviesEntity> moviesEntities) {
        if (index == 3) {
            adapter.addAllAndClear(moviesEntities);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the detail screen fetches all three lists
        // again. It depends on initView having created the presenter before this point.
        presenter.loadData();
    }
}
