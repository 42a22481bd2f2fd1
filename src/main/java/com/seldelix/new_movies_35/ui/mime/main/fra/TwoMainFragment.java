/*
 * Drives the calendar tab. Each resume has the presenter reload movies, and onList1Data copies
 * them into movieList; the first delivery after initView fills a two-column grid with eight random
 * picks. A user click on a date reruns the draw off the main thread from a copy of movieList, and
 * a row of three images opens MoviesMoreActivity. Shared state is movieList (the pool), randomData
 * (the picks last shown) and the persisted flag "a", which initView resets.
 */
package com.seldelix.new_movies_35.ui.mime.main.fra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.databinding.FraMainTwoBinding;
import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.seldelix.new_movies_35.ui.mime.adapter.MovieAdapter;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesMoreActivity;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesShowActivity;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesPresenter;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesView;
import com.seldelix.new_movies_35.ui.mime.main.movies.MoviesPresenterImpl;
import com.seldelix.new_movies_35.utils.SPutils;
import com.seldelix.new_movies_35.utils.VTBTimeUtils;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageTag;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Calendar tab: shows eight random movies from the list the presenter last delivered, and
 * reshuffles them when a date is clicked.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, MoviesPresenter> implements MoviesView {
    private MovieAdapter adapter;
    /**
     * The pool of movies to draw from: each onList1Data call replaces it with the delivered list.
     */
    private List<MoviesEntity> movieList = new ArrayList<>();
    private List<MoviesEntity> randomData;

    /**
     * Draws n distinct entries from list in random order by picking random indices and discarding
     * repeats. For size 10 and n 8, an index such as 3 drawn twice is skipped, and drawing goes on
     * until eight different indices are held. Null or empty input gives a new empty list. When n
     * is at least the size, the input list itself is returned unshuffled, so the loop only runs
     * when enough distinct indices exist for it to finish.
     */
    private List<MoviesEntity> getRandomData(List<MoviesEntity> list, int n) {
        List<MoviesEntity> moviesEntities = new ArrayList<>();
        if (list == null || list.isEmpty()) return moviesEntities;
        Random random = new Random();
        int size = list.size();
        if (n >= size) return list;
        List<Integer> integerList = new ArrayList<>();
        while (integerList.size() < n) {
            int randomIndex = random.nextInt(size);
            if (!integerList.contains(randomIndex)) {
                integerList.add(randomIndex);
            }
        }
        for (int index : integerList) {
            moviesEntities.add(list.get(index));
        }
        return moviesEntities;
    }

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    private void showList() {
        // The dialog is hidden in the consumer once the new picks reach the main thread.
        showLoadingDialog();
        // The io thread draws from a copy, as a reload may refill movieList on the main thread meanwhile.
        final List<MoviesEntity> pool = new ArrayList<>(movieList);
        Observable.create(new ObservableOnSubscribe<List<MoviesEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<MoviesEntity>> emitter) throws Exception {
                emitter.onNext(getRandomData(pool, 8));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MoviesEntity>>() {
                    @Override
                    public void accept(List<MoviesEntity> movieEntis) throws Exception {
                        hideLoadingDialog();
                        randomData = movieEntis;
                        // Both randomData and the grid take the new picks, replacing the eight
                        // shown before.
                        adapter.addAllAndClear(randomData);
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // The header updates for any selection, but only a user click (isClick true)
                // reshuffles; selections reported without a click leave the grid as it is.
                binding.tvYear.setText(calendar.getYear() + "年" + calendar.getMonth() + "月");
                if (isClick) {
                    showList();
                }
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }
        });
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        createPresenter(new MoviesPresenterImpl(mContext, this));
        // Clearing "a" here lets the first onList1Data of this view do the initial draw, whatever
        // an earlier view left in the flag.
        SPutils.putBoolean("a", false);
        // Uses the "yyyy" and "MM" patterns, so the month is two digits here, while the calendar
        // listener writes calendar.getMonth() as a plain number.
        binding.tvYear.setText(VTBTimeUtils.getCurrentDateOnPattern("yyyy") + "年" + VTBTimeUtils.getCurrentDateOnPattern("MM") + "月");
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 2));
        // randomData is still null at this point; the grid is filled later by onList1Data or
        // showList.
        adapter = new MovieAdapter(mContext, randomData, R.layout.rec_item_movies);
        binding.recycler.setAdapter(adapter);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                MoviesEntity moviesEntity = (MoviesEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", moviesEntity);
                // Index 1 goes with the MoviesEntity in "data", as in the first tab's movie lists.
                bundle.putInt("index", 1);
                skipAct(MoviesShowActivity.class, bundle);
            }
        });
        CoreManager.getInstance().showInLayout(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        // Each of the three images passes its own index (1, 2 or 3) to MoviesMoreActivity. Other
        // views build the intent but start nothing.
        Intent intent = new Intent(mContext, MoviesMoreActivity.class);
        switch (v.getId()) {
            case R.id.img1:
                intent.putExtra("index", 1);
                startActivity(intent);
                break;
            case R.id.img2:
                intent.putExtra("index", 2);
                startActivity(intent);
                break;
            case R.id.img3:
                intent.putExtra("index", 3);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onList1Data(List<MoviesEntity> list) {
        // Clearing before copying leaves the pool holding only the latest delivery, with nothing
        // kept from earlier loads.
        movieList.clear();
        for (MoviesEntity movie : list) {
            movieList.add(movie);
        }
        // Shows the first eight random movies only once per view. Later reloads just refill
        // movieList, which the next calendar click draws from.
        if (!SPutils.getBoolean("a", false)) {
            randomData = getRandomData(movieList, 8);
            adapter.addAllAndClear(randomData);
            SPutils.putBoolean("a", true);
        }
    }

    @Override
    public void onList2Data(List<NewMovieEntity> list) {
    }

    @Override
    public void onList3Data(List<MoviesEntity> list) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, refilling movieList for the next calendar draw; the grid itself
        // stays put because "a" is already set.
        presenter.loadData();
        CoreManager.getInstance().onPageShown(getActivity(), PageTag.SECOND);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }
}
