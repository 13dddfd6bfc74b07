/*
 * Loads the movie list for an IMoviesView. loadMovieData takes the view's Context, readMovies
 * builds the list on an io thread, and the result reaches toListData and then hideLoading. On any
 * failure only hideLoading is called.
 */
package com.seldelix.new_movies_151.ui.mime.main.one.contract;

import android.content.Context;

import com.seldelix.new_movies_151.entitys.MoviesEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads movies.json from the assets on an io thread and delivers it on the main thread, always
 * after loadMovieData has returned; a list that can't be read delivers nothing.
 */
public class MoviesPresenter implements IMoviesPresenter {

    private final IMoviesView view;

    public MoviesPresenter(IMoviesView view) {
        this.view = view;
    }

    @Override
    public void loadMovieData() {
        // The Context is fetched on the calling thread, before the work moves to the io thread, so
        // the view is not queried there.
        Context context = view.getContext();
        Observable.fromCallable(() -> readMovies(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(movies -> {
                    // The list goes out first, then hideLoading. An exception from readMovies
                    // skips toListData and reaches the error handler, which only calls
                    // hideLoading.
                    view.toListData(movies);
                    view.hideLoading();
                }, throwable -> view.hideLoading());
    }

    private static List<MoviesEntity> readMovies(Context context) throws Exception {
        // The whole asset is copied into memory in 4096-byte chunks until read returns -1, then
        // decoded as UTF-8 in one piece.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open("movies.json")) {
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
        JSONArray array = new JSONArray(out.toString("UTF-8"));
        List<MoviesEntity> movies = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Each element needs title, type and desc keys. getString throws JSONException when
            // one is missing, and that fails the whole load instead of skipping the element. An
            // empty array yields an empty list.
            JSONObject it = array.getJSONObject(i);
            movies.add(new MoviesEntity(it.getString("title"), it.getString("type"), it.getString("desc")));
        }
        return movies;
    }
}
