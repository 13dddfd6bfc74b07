/*
 * Presenter contract for the movie list: loadMovieData starts loading movies for its view.
 */
package com.seldelix.new_movies_151.ui.mime.main.one.contract;

import com.viterbi.common.base.BasePresenter;

public interface IMoviesPresenter extends BasePresenter {

    void loadMovieData();
}
