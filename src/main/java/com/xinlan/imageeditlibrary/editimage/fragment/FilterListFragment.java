package com.xinlan.imageeditlibrary.editimage.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.xinlan.imageeditlibrary.editimage.fliter.presenter.FilterPresenter;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

/**
 * The filter panel: a strip of previews (FilterPresenter); a tap renders that filter on a copy of
 * the main bitmap and shows it; apply commits it, back discards it.
 */
public class FilterListFragment extends BaseEditFragment {
    public static final int INDEX = 2;

    private RecyclerView filterList;
    /** The filtered image shown, or null while the main bitmap is shown. */
    private Bitmap filterBit;

    public static FilterListFragment newInstance() {
        return new FilterListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.il_fragment_edit_image_filter, container, false);
        filterList = view.findViewById(R.id.filter_list);
        view.findViewById(R.id.back_to_main).setOnClickListener(v -> backToMain());
        view.findViewById(R.id.apply_btn).setOnClickListener(v -> applyFilter());
        return view;
    }

    @Override
    public void onShow() {
        activity.mode = EditImageActivity.MODE_FILTER;
        // Drops any preview not applied. An apply before any tap passes null, which
        // changeMainBitmap ignores.
        filterBit = null;
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // Turning scaling off also zooms back to 1x.
        activity.mainImage.setScaleEnabled(false);
        // To the panel's banner, child 1; backToMain's showPrevious undoes it, so each onShow
        // needs exactly one back or apply.
        activity.bannerFlipper.showNext();
        // Each presenter adds its own spacing decoration; drop the previous one's.
        while (filterList.getItemDecorationCount() > 0) {
            filterList.removeItemDecorationAt(0);
        }
        // The position in the strip is used as the PhotoProcessing id, so the strip order must
        // follow R.array.filters.
        new FilterPresenter(activity, this, filterList, activity.getMainBit(),
                (pos, filterName) -> showFilter(pos), null);
    }

    /** Shows filter id rendered on a copy of the main bitmap. */
    private void showFilter(int id) {
        // Filters a copy, so the main bitmap stays unchanged until apply; each tap replaces the
        // last preview.
        filterBit = PhotoProcessing.filterPhoto(activity.getMainBit().copy(Bitmap.Config.ARGB_8888, true), id);
        activity.mainImage.setImageBitmap(filterBit);
    }

    public void applyFilter() {
        activity.changeMainBitmap(filterBit, true);
        backToMain();
    }

    @Override
    public void backToMain() {
        filterBit = null;
        activity.mode = EditImageActivity.MODE_NONE;
        // Back to the menu page 0, which the user can't swipe to.
        activity.bottomGallery.setCurrentItem(0);
        activity.mainImage.setImageBitmap(activity.getMainBit());
        activity.mainImage.setVisibility(View.VISIBLE);
        activity.mainImage.setScaleEnabled(true);
        activity.bannerFlipper.showPrevious();
    }
}
