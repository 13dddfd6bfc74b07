/*
 * Grid screen for the movie list. initView sets up the two-column grid and an empty adapter, then
 * asks MoviesPresenter to load. The presenter later calls toListData with the parsed movies, which
 * replaces the rows. bindEvent then makes each row tap open MovieShowActivity with that movie.
 */
package com.seldelix.new_movies_151.ui.mime.main.one;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.databinding.ActivityMoviesListBinding;
import com.seldelix.new_movies_151.entitys.MoviesEntity;
import com.seldelix.new_movies_151.ui.mime.adapter.MoviesAdapter;
import com.seldelix.new_movies_151.ui.mime.main.one.contract.IMoviesPresenter;
import com.seldelix.new_movies_151.ui.mime.main.one.contract.IMoviesView;
import com.seldelix.new_movies_151.ui.mime.main.one.contract.MoviesPresenter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.List;

/**
 * Every movie of the list; a tap opens it in MovieShowActivity.
 */
public class MoviesListActivity extends BaseActivity<ActivityMoviesListBinding, IMoviesPresenter> implements IMoviesView {

    private MoviesAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Runs after initView, which created the adapter. The item arrives as Object and is the
        // MoviesEntity of the tapped row.
        adapter.setOnItemClickLitener((itemView, position, item) -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("data", (MoviesEntity) item);
            skipAct(MovieShowActivity.class, bundle);
        });
    }

    @Override
    public void initView() {
        // Two columns. With ItemDecorationPading(20), each cell gets 20 px on every side, so
        // neighbouring cells sit 40 px apart.
        binding.rvMovies.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.rvMovies.addItemDecoration(new ItemDecorationPading(20));
        // With a null list, BaseRecylerAdapter starts with its own empty list; rows appear once
        // toListData fills it.
        adapter = new MoviesAdapter(mContext, null, R.layout.rec_item_movies);
        binding.rvMovies.setAdapter(adapter);
        // The presenter calls getContext, which returns mContext set in BaseActivity.onCreate.
        // loadMovieData returns before any data arrives.
        createPresenter(new MoviesPresenter(this));
        presenter.loadMovieData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movies_list);
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public void toListData(List<MoviesEntity> movies) {
        // addAllAndClear does not notify the adapter, so the whole grid is refreshed here.
        adapter.addAllAndClear(movies);
        adapter.notifyDataSetChanged();
    }

    /**
     * Nothing to hide; the presenter calls this after success and after failure alike.
     */
    @Override
    public void hideLoading() {
    }
}
