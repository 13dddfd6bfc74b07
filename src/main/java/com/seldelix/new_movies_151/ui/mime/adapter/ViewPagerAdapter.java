/*
 * Pager adapter for the banner. Each page is a fresh ImageView that is added to the container and
 * also used as the page's key. destroyItem removes that same view. A tap hands the page's position
 * and the movie at that index to the listener set through setMyItemClick.
 */
package com.seldelix.new_movies_151.ui.mime.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.entitys.MoviesEntity;

import java.util.List;

/**
 * Banner pages, one placeholder poster a movie; a tap reports the page's position and movie.
 */
public class ViewPagerAdapter extends PagerAdapter {

    private final Context context;
    /**
     * Held as passed; the page count and tap lookups read this same list.
     */
    private final List<MoviesEntity> data;
    private OnItemClickListener onItemClickListener;

    public ViewPagerAdapter(Context context, List<MoviesEntity> data) {
        this.context = context;
        this.data = data;
    }

    public void setMyItemClick(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the ImageView itself as the key, so a page matches only its own
        // view.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Every page gets the same ic_poster drawable; the movie itself only reaches the tap
        // callback.
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.drawable.ic_poster);
        // position is captured per page and the listener field is read at tap time, so a listener
        // set after the page was built still gets taps. With no listener set, a tap does nothing.
        imageView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(position, data.get(position));
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the ImageView that instantiateItem returned, so exactly that page is detached.
        container.removeView((View) object);
    }

    public interface OnItemClickListener {
        void onItemClick(int position, MoviesEntity data);
    }
}
