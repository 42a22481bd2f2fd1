/*
 * Builds the first main tab: a paged banner of six bundled images above three movie lists, each
 * filled by the presenter's callbacks. Every onResume asks the presenter to load data. The results
 * arrive through onList1Data (replaces the horizontal row), onList2Data (replaces the vertical
 * list) and onList3Data (adds to the three-column grid). The grid is guarded by the persisted flag
 * "b", which initView resets and onList3Data sets after its first fill, so the grid is filled once
 * per view despite repeated loads. Tapping an item in any list opens MoviesShowActivity with the
 * entity and a type index.
 */
package com.seldelix.new_movies_35.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.databinding.FraMainOneBinding;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.seldelix.new_movies_35.ui.mime.adapter.Movie2Adapter;
import com.seldelix.new_movies_35.ui.mime.adapter.MovieAdapter;
import com.seldelix.new_movies_35.ui.mime.adapter.NewMovie2Adapter;
import com.seldelix.new_movies_35.ui.mime.adapter.ViewPagerAdapter;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesShowActivity;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesPresenter;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesView;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesPresenterImpl;
import com.seldelix.new_movies_35.utils.SPutils;
import com.seldelix.new_movies_35.widget.view.ZoomOutPageTransformer;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageTag;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, MoviesPresenter> implements MoviesView {

    /**
     * Banner image resources. The array length also sets the pager's offscreen page limit, so all
     * six pages stay loaded.
     */
    private int[] mPics = {R.mipmap.aa_img1, R.mipmap.aa_img2, R.mipmap.aa_img3, R.mipmap.aa_img4, R.mipmap.aa_img5, R.mipmap.aa_img6};
    private ViewPagerAdapter adapter;
    private MovieAdapter movieAdapter;
    private Movie2Adapter movie2Adapter;
    private NewMovie2Adapter newMovie2Adapter;


    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void bindEvent() {
        // Wires listeners on the adapters created in initView, so initView must already have run
        // or these calls hit null fields.
        binding.setOnClickListener(this::onClickCallback);
        movieAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                MoviesEntity moviesEntity = (MoviesEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", moviesEntity);
                // The index tells the detail screen which entity type "data" holds: 1 here for a
                // MoviesEntity, 2 in the newMovie2Adapter listener for a NewMovieEntity.
                bundle.putInt("index", 1);
                skipAct(MoviesShowActivity.class, bundle);
            }
        });
        movie2Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                MoviesEntity moviesEntity = (MoviesEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", moviesEntity);
                bundle.putInt("index", 1);
                skipAct(MoviesShowActivity.class, bundle);
            }
        });
        newMovie2Adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                NewMovieEntity newMovieEntity = (NewMovieEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", newMovieEntity);
                bundle.putInt("index", 2);
                skipAct(MoviesShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // This fragment is the MoviesView handed to the presenter, and the onList callbacks below
        // are its side of that contract.
        createPresenter(new MoviesPresenterImpl(mContext, this));
        // Clearing the flag on each view creation lets onList3Data fill the grid once for this new
        // view, even if an earlier view already set it.
        SPutils.putBoolean("b", false);
        adapter = new ViewPagerAdapter(mContext, mPics);
        binding.vp2.setAdapter(adapter);
        binding.vp2.setPageMargin(5);
        binding.vp2.setOffscreenPageLimit(mPics.length);
        binding.vp2.setPageTransformer(true, new ZoomOutPageTransformer());
        // Opens on the second image (index 1) rather than the first.
        binding.vp2.setCurrentItem(1);
        binding.movieRec1.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        movieAdapter = new MovieAdapter(mContext, null, R.layout.rec_item_movies);
        binding.movieRec1.setAdapter(movieAdapter);
        binding.movieRec2.setLayoutManager(new GridLayoutManager(mContext, 3));
        movie2Adapter = new Movie2Adapter(mContext, null, R.layout.rec_item_movie);
        binding.movieRec2.setAdapter(movie2Adapter);
        binding.movieRec3.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        newMovie2Adapter = new NewMovie2Adapter(mContext, null, R.layout.rec_item_movie2);
        binding.movieRec3.setAdapter(newMovie2Adapter);
        // Hands container5 to CoreManager to show its content in this tab.
        CoreManager.getInstance().showInContainer(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public void onList1Data(List<MoviesEntity> list) {
        movieAdapter.addAllAndClear(list);
    }

    @Override
    public void onList2Data(List<NewMovieEntity> list) {
        newMovie2Adapter.addAllAndClear(list);
    }

    @Override
    public void onList3Data(List<MoviesEntity> list) {
        // The grid takes entries one at a time through addItem, with no clearing first, so without
        // the flag each resume-driven load would add six more cards. Once set, later deliveries
        // are ignored until initView clears it. Only the first six entries, indices 0 to 5, are
        // read.
        if (!SPutils.getBoolean("b", false)) {
            for (int i = 0; i < 6; i++) {
                movie2Adapter.addItem(list.get(i));
            }
            SPutils.putBoolean("b", true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the row and vertical list refresh when returning to this
        // tab, while the grid keeps its first fill because of the flag.
        presenter.loadData();
        CoreManager.getInstance().onPageShown(getActivity(), PageTag.FIRST);

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }
}
