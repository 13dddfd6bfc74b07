package com.seldelix.new_movies_151.ui.mime.main.one.contract;

import android.content.Context;

import com.seldelix.new_movies_151.entitys.MoviesEntity;

import java.util.List;

/**
 * A screen that shows the movie list; it supplies the Context the presenter reads the assets with.
 */
public interface IMoviesView {

    Context getContext();

    /**
     * Called on the main thread with the whole list.
     */
    void toListData(List<MoviesEntity> movies);

    /**
     * Called after both success and failure.
     */
    void hideLoading();
}
