/*
 * Receives the movie list from MorePresenterImpl, which calls onListData3 once for each successful
 * load.
 */
package com.prilania.movies3.ui.mime.main.more.presenter;

import com.prilania.movies3.entitys.MoreMovieEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MoreView extends BaseView {
    void onListData3(List<MoreMovieEntity> movieEntityList);
}
