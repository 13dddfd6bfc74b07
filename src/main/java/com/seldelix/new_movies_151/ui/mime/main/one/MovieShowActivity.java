/*
 * Detail screen for one movie. initView writes the title, type and description of the passed
 * MoviesEntity into the layout. The back button closes the screen.
 */
package com.seldelix.new_movies_151.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.databinding.ActivityMovieShowBinding;
import com.seldelix.new_movies_151.entitys.MoviesEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows the movie passed as the Serializable extra "data".
 */
public class MovieShowActivity extends BaseActivity<ActivityMovieShowBinding, BasePresenter> {

    @Override
    public void bindEvent() {
        // Hands onClickCallback to the layout's click listener variable, so the views wired to it
        // in the layout are routed here.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // MoviesListActivity puts the tapped MoviesEntity under this key through skipAct.
        MoviesEntity data = (MoviesEntity) getIntent().getSerializableExtra("data");
        binding.tvTitle.setText(data.getTitle());
        binding.tvType.setText(data.getType());
        binding.tvDesc.setText(data.getDesc());
    }

    @Override
    public void onClickCallback(View view) {
        // Only the back button is handled, and it finishes the screen; any other id is ignored.
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_movie_show);
    }
}
