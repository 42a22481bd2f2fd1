/*
 * Declares the single action a movie list presenter offers: loading the list.
 */
package com.prilania.movies3.ui.mime.main.more.presenter;

import com.viterbi.common.base.BasePresenter;

public interface MorePresenter extends BasePresenter {
    /**
     * 加载电影列表
     */
    void loadMovieList();
}
