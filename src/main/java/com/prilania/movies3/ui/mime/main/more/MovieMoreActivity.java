/*
 * Lists either stored DataBean rows or MoreMovieEntity items loaded by the presenter, chosen by
 * the int "index" extra. With 1, every row from the data DAO fills a three-column grid through
 * DataAdapter. Otherwise a vertical list through DianYingAdapter starts empty and is filled when
 * the presenter calls onListData3. Tapping an item opens DataShowActivity with the item under
 * "data" and the string "index" "1" or "2", which selects the matching branch on that screen.
 */
package com.prilania.movies3.ui.mime.main.more;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.prilania.movies3.dao.DataBaseManager;
import com.prilania.movies3.databinding.ActivityMovieMoreBinding;
import com.prilania.movies3.entitys.DataBean;
import com.prilania.movies3.entitys.MoreMovieEntity;
import com.prilania.movies3.ui.adapter.DataAdapter;
import com.prilania.movies3.ui.adapter.DianYingAdapter;
import com.prilania.movies3.ui.mime.main.more.presenter.MorePresenter;
import com.prilania.movies3.ui.mime.main.more.presenter.MoreView;
import com.prilania.movies3.ui.mime.main.more.presenter.MorePresenterImpl;

import java.util.List;

public class MovieMoreActivity extends BaseActivity<ActivityMovieMoreBinding, MorePresenter> implements MoreView {

    /**
     * Created only in the non-grid branch and stays null in grid mode, which onListData3 checks
     * before use.
     */
    private DianYingAdapter yingAdapter;

    @Override
    public void initView() {
        createPresenter(new MorePresenterImpl(mContext,this));
        // The movie list is requested in both modes; its result is applied only when yingAdapter
        // has been created.
        presenter.loadMovieList();
        // A missing extra defaults to 0, which selects the movie list rather than the grid.
        int index = getIntent().getIntExtra("index",0);
        if(index == 1){
            List<DataBean> dataBeans = DataBaseManager.getLearningDatabase(mContext).getDataDao().getAll();
            binding.dyRec.setLayoutManager(new GridLayoutManager(mContext, 3));
            DataAdapter dataAdapter = new DataAdapter(mContext, dataBeans, R.layout.rec_item_data2);
            binding.dyRec.setAdapter(dataAdapter);
            dataAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object item) {
                    DataBean databean = (DataBean) item;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",databean);
                    // Passed as the string "1", because DataShowActivity compares the extra as a
                    // string, not an int.
                    bundle.putString("index","1");
                    skipAct(DataShowActivity.class,bundle);
                }
            });

        }else{
            binding.dyRec.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL, false));
            // Starts with no data; onListData3 replaces the contents once the presenter delivers
            // the list.
            yingAdapter = new DianYingAdapter(mContext, null, R.layout.rec_item_diyin);
            binding.dyRec.setAdapter(yingAdapter);
            yingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position, Object item) {
                    MoreMovieEntity movieEntity = (MoreMovieEntity) item;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data",movieEntity);
                    bundle.putString("index","2");
                    skipAct(DataShowActivity.class,bundle);
                }
            });
        }



    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if(view.getId() == R.id.icback){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_more);
    }

    @Override
    public void onListData3(List<MoreMovieEntity> movieEntityList) {
        // In grid mode yingAdapter is null, so the loaded movies are dropped instead of mixing
        // into the DataBean grid.
        if (yingAdapter != null) {
            yingAdapter.addAllAndClear(movieEntityList);
        }
    }

    @Override
    public void hideLoading() {

    }
}
