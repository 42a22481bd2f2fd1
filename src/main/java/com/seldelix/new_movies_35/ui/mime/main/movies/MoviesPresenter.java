/*
 * Contract for asking the movies presenter to fetch its lists.
 */
package com.seldelix.new_movies_35.ui.mime.main.movies;

import com.viterbi.common.base.BasePresenter;

public interface MoviesPresenter extends BasePresenter {
    /**
     * 加载数据
     */
    void loadData();
}
