package com.seldelix.new_movies_35.ui.mime.main.guess;

import com.viterbi.common.base.BasePresenter;

/**
 * Presenter contract for the guess screens.
 */
public interface GuessPresenter extends BasePresenter {
    /**
     * 加载数据
     */
    void loadData();
}
