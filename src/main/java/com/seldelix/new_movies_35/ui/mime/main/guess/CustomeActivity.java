/*
 * Screen showing one guess list in a two-column grid. goCustomeActivity starts it with an int
 * code; initView reads the code, sets up an empty GuessAdapter and asks the presenter to load, and
 * the results come back through the three list callbacks. Each callback replaces the adapter's
 * items only when the code matches its list, so the other two lists are ignored.
 */
package com.seldelix.new_movies_35.ui.mime.main.guess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.databinding.ActivityCustomeBinding;
import com.seldelix.new_movies_35.entitys.GuessEntity;
import com.seldelix.new_movies_35.ui.mime.adapter.GuessAdapter;
import com.viterbi.common.base.BaseActivity;

import java.util.List;

/**
 * Shows the guess list that the "code" extra selects: 111 list 1, 222 list 2, 333 list 3.
 */
public class CustomeActivity extends BaseActivity<ActivityCustomeBinding, GuessPresenter> implements GuessView {
    private int code;
    private GuessAdapter adapter;

    public static void goCustomeActivity(Context context, int code) {
        Intent intent = new Intent(context, CustomeActivity.class);
        intent.putExtra("code", code);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_custome);
    }

    @Override
    public void initView() {
        createPresenter(new GuessPresenterImpl(mContext, this));
        // A missing extra gives 0, which matches no callback, so the grid stays empty.
        code = getIntent().getIntExtra("code", 0);
        binding.rvCustoms.setLayoutManager(new GridLayoutManager(mContext, 2));
        // The adapter starts with a null list; items arrive later through addAllAndClear.
        adapter = new GuessAdapter(mContext, null);
        binding.rvCustoms.setAdapter(adapter);
        presenter.loadData();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ic_back) {
            finish();
        }
    }

    @Override
    public void onList1Data(List<GuessEntity> list) {
        if (code == 111) {
            // E.g. started with 111, only this callback fills the grid and the list 2 and 3
            // results are dropped.
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void onList2Data(List<GuessEntity> list) {
        if (code == 222) {
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void onList3Data(List<GuessEntity> list) {
        if (code == 333) {
            adapter.addAllAndClear(list);
        }
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
