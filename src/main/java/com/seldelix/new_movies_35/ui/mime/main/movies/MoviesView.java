/*
 * Callbacks through which the movies presenter delivers its three lists: lists 1 and 3 carry
 * MoviesEntity items and list 2 carries NewMovieEntity items.
 */
package com.seldelix.new_movies_35.ui.mime.main.movies;

import com.seldelix.new_movies_35.entitys.MoviesEntity;
import com.seldelix.new_movies_35.entitys.NewMovieEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MoviesView extends BaseView {
    void onList1Data(List<MoviesEntity> moviesEntities);
    void onList2Data(List<NewMovieEntity> newMovieEntities);
    void onList3Data(List<MoviesEntity> moviesEntities);


}
