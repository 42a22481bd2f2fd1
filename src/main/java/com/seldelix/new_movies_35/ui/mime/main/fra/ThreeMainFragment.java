/*
 * Runs the third main tab, where three tappable views each open CustomeActivity with their own
 * integer code (222, 333 or 111). It creates a GuessPresenter and asks it to load on every resume,
 * but its three list callbacks have empty bodies, so the loaded data is not shown here.
 */
package com.seldelix.new_movies_35.ui.mime.main.fra;

import android.view.View;

import com.lxjxf.qyysbfq.R;
import com.seldelix.new_movies_35.databinding.FraMainThreeBinding;
import com.seldelix.new_movies_35.entitys.GuessEntity;
import com.seldelix.new_movies_35.ui.mime.main.guess.CustomeActivity;
import com.seldelix.new_movies_35.ui.mime.main.guess.GuessPresenter;
import com.seldelix.new_movies_35.ui.mime.main.guess.GuessView;
import com.seldelix.new_movies_35.ui.mime.main.guess.GuessPresenterImpl;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PageTag;
import com.viterbi.common.base.BaseFragment;

import java.util.List;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, GuessPresenter> implements GuessView {


    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void initView() {
        // This fragment is the GuessView given to the presenter, so the presenter's results arrive
        // through the empty onList callbacks below.
        createPresenter(new GuessPresenterImpl(mContext, this));
    }

    @Override
    public void onClickCallback(View v) {
        // Views without a case fall to default and open nothing. The codes are passed to
        // goCustomeActivity unchanged.
        switch (v.getId()) {
            case R.id.img1:
                CustomeActivity.goCustomeActivity(mContext, 222);
                break;
            case R.id.img2:
                CustomeActivity.goCustomeActivity(mContext, 333);
                break;
            case R.id.caiTv:
                CustomeActivity.goCustomeActivity(mContext, 111);
                break;
            default:
                break;
        }
    }

    @Override
    public void onList1Data(List<GuessEntity> list) {
    }

    @Override
    public void onList2Data(List<GuessEntity> list) {
    }

    @Override
    public void onList3Data(List<GuessEntity> list) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume and reports PageTag.THIRD to CoreManager, though the lists the
        // load returns are dropped.
        presenter.loadData();
        CoreManager.getInstance().onPageShown(getActivity(), PageTag.THIRD);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }
}
