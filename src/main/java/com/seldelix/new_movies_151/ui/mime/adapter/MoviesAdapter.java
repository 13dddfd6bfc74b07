/*
 * Fills each movie row: BaseRecylerAdapter inflates the row from the layout id given here and
 * calls convert, which binds the row view and writes in the movie's title and type.
 */
package com.seldelix.new_movies_151.ui.mime.adapter;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.seldelix.new_movies_151.databinding.RecItemMoviesBinding;
import com.seldelix.new_movies_151.entitys.MoviesEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Rows of rec_item_movies: the title and genre of each movie under the placeholder poster.
 */
public class MoviesAdapter extends BaseRecylerAdapter<MoviesEntity> {

    public MoviesAdapter(Context context, List<MoviesEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void convert(MyRecylerViewHolder holder, int position, MoviesEntity item) {
        // The row has to come from rec_item_movies for this binding type to fit; desc is not shown
        // in the row.
        RecItemMoviesBinding binding = DataBindingUtil.bind(holder.itemView);
        binding.tvTitle.setText(item.getTitle());
        binding.tvType.setText(item.getType());
    }
}
