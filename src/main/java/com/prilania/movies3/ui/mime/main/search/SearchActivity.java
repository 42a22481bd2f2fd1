/*
 * Filters the movie list loaded by the presenter by title substring. onListData3 stores the loaded
 * list in movieList. The editor action on the search field and a tap on the cancel text both run
 * the same filter, rebuilding searchList from scratch each time. With no match, box1 and zwtxt are
 * shown and the result list is hidden; otherwise the matches replace the adapter's contents.
 * Tapping a result opens DataShowActivity in its MoreMovieEntity mode ("index" "2").
 */
package com.prilania.movies3.ui.mime.main.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxjxf.qyysbfq.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.movies3.databinding.ActivitySearchBinding;
import com.prilania.movies3.entitys.MoreMovieEntity;
import com.prilania.movies3.ui.adapter.DianYingAdapter;
import com.prilania.movies3.ui.mime.main.more.DataShowActivity;
import com.prilania.movies3.ui.mime.main.more.presenter.MorePresenter;
import com.prilania.movies3.ui.mime.main.more.presenter.MoreView;
import com.prilania.movies3.ui.mime.main.more.presenter.MorePresenterImpl;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding, MorePresenter> implements MoreView {

    /**
     * Empty until onListData3 swaps in the presenter's list; a search before that finds nothing
     * and shows the empty state.
     */
    private List<MoreMovieEntity> movieList;
    /**
     * Reused buffer, cleared at the start of every filter so results from earlier queries never
     * pile up.
     */
    private List<MoreMovieEntity> searchList;
    DianYingAdapter dianYingAdapter;

    @Override
    public void initView() {

        createPresenter(new MorePresenterImpl(mContext,this));
        presenter.loadMovieList();
        movieList = new ArrayList<>();
        searchList = new ArrayList<>();
        // Starting state: the empty-result box and text hidden, the list visible.
        binding.box1.setVisibility(View.GONE);
        binding.zwtxt.setVisibility(View.GONE);
        binding.sRec.setVisibility(View.VISIBLE);
        // Starts with no data; it is filled only by a search that has matches.
        dianYingAdapter = new DianYingAdapter(mContext,null,R.layout.rec_item_diyin );
        binding.sRec.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.VERTICAL, false));
        binding.sRec.addItemDecoration(new ItemDecorationPading(20));
        binding.sRec.setAdapter(dianYingAdapter);



        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                searchList.clear();
                for(MoreMovieEntity movieEntity:movieList){
                    // contains is case-sensitive, and an empty query matches every title, so
                    // searching with a blank field lists all loaded movies.
                    if(movieEntity.getTitle().contains(binding.editSearch.getText().toString())){
                        searchList.add(movieEntity);
                    }
                }
                // On no match the adapter keeps its previous results; they are only hidden by
                // making the list GONE.
                if(searchList.size()==0){
                    //无符合要求的
                    binding.box1.setVisibility(View.VISIBLE);
                    binding.zwtxt.setVisibility(View.VISIBLE);
                    binding.sRec.setVisibility(View.GONE);
                }else{
                    binding.box1.setVisibility(View.GONE);
                    binding.zwtxt.setVisibility(View.GONE);
                    binding.sRec.setVisibility(View.VISIBLE);
                    dianYingAdapter.addAllAndClear(searchList);
                }

                // Returning false leaves the editor action unconsumed, so the field's default
                // handling for the action still runs.
                return false;
            }
        });

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        dianYingAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                MoreMovieEntity movieEntity = (MoreMovieEntity) item;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data",movieEntity);
                // The string "2" makes DataShowActivity read "data" as a MoreMovieEntity.
                bundle.putString("index","2");
                skipAct(DataShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        if(view.getId() == R.id.ic_back){
            finish();
        }
        // The cancel text reruns the same title filter as the editor action instead of clearing
        // the query.
        if(view.getId() == R.id.txt_cancel){
            searchList.clear();
            for(MoreMovieEntity movieEntity:movieList){
                if(movieEntity.getTitle().contains(binding.editSearch.getText().toString())){
                    searchList.add(movieEntity);
                }
            }
            if(searchList.size()==0){
                //无符合要求的
                binding.box1.setVisibility(View.VISIBLE);
                binding.zwtxt.setVisibility(View.VISIBLE);
                binding.sRec.setVisibility(View.GONE);
            }else{
                binding.box1.setVisibility(View.GONE);
                binding.zwtxt.setVisibility(View.GONE);
                binding.sRec.setVisibility(View.VISIBLE);
                dianYingAdapter.addAllAndClear(searchList);
            }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_search);
    }

    @Override
    public void onListData3(List<MoreMovieEntity> movieEntityList) {
        // Keeps the presenter's list reference as is; every later search filters this list
        // directly.
        movieList = movieEntityList;
    }

    @Override
    public void hideLoading() {

    }
}
