/*
 * Turns a source bitmap into a horizontally scrolling row of filtered previews and forwards the
 * user's choice. The constructor sets up the RecyclerView and a FilterAdapter, then scales the
 * source to 70×70. It filters one copy per entry of R.array.filters on an I/O thread and delivers
 * the finished list to the adapter on the main thread. Tapping a row selects it, redraws all rows
 * and notifies the filter listener, then the item-click listener, with identical position and
 * name.
 */
package com.xinlan.imageeditlibrary.editimage.fliter.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.adapter.FilterAdapter;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.xinlan.imageeditlibrary.editimage.fragment.FilterListFragment;
import com.xinlan.imageeditlibrary.editimage.utils.DensityUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class FilterPresenter {
    private Context context;
    private RecyclerView recyclerView;
    private Bitmap sourceBitmap;
    private OnFilterListener filterListener;
    private OnItemClickListener itemClickListener;
    private FilterListFragment fragment;
    private FilterAdapter filterAdapter;

    public FilterPresenter(Context context,
                           FilterListFragment fragment,
                           RecyclerView recyclerView,
                           Bitmap sourceBitmap,
                           OnFilterListener filterListener,
                           OnItemClickListener itemClickListener) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.sourceBitmap = sourceBitmap;
        this.fragment = fragment;
        this.filterListener = filterListener;
        this.itemClickListener = itemClickListener;
        // Construction also launches the preview job, so the RecyclerView and bitmap must be
        // usable at this point.
        initViews();
    }

    private void initViews() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        // 为RecyclerView添加右边距
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The right-hand gap is 12dp, converted to pixels by DensityUtil.dip2px for the
                // current density.
                outRect.right = DensityUtil.dip2px(context, 12); // 设置右边距为12dp
            }
        });
        filterAdapter = new FilterAdapter(context, null, R.layout.item_image_filter);
        filterAdapter.setOnItemClickLitener((position, filterName) -> {
            onFilterSelected(position, filterName);
        });
        recyclerView.setAdapter(filterAdapter);
        // Filtering a 70×70 thumbnail keeps memory low: one ARGB_8888 preview is 70 × 70 × 4 =
        // 19,600 bytes, about 196,000 bytes for 10 filters.
        Bitmap resultBit = Bitmap.createScaledBitmap(sourceBitmap, 70, 70, true);
        applyFilterPreviews(resultBit);
    }

    /**
     * Store and redraw the selection before calling listeners, so getSelectedIndex already reports
     * the tapped row; either listener may be null.
     */
    private void onFilterSelected(int position, String filterName) {
        filterAdapter.setSelectedIndex(position);
        filterAdapter.notifyDataSetChanged();

        if (filterListener != null) {
            filterListener.onFilter(position, filterAdapter.getFilters(position));
        }
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position, filterName);
        }
    }

    private void applyFilterPreviews(Bitmap resultBit) {
        String[] filters = context.getResources().getStringArray(R.array.filters);
        // Setting names first means rows bound after the bitmaps arrive always have a label; with
        // no names, nothing is rendered and the list stays empty.
        filterAdapter.setFilters(filters);
        if (filters != null && filters.length > 0) {
            Observable.create((ObservableOnSubscribe<List<Bitmap>>) emitter -> {
                List<Bitmap> bitmapList = new ArrayList<>();
                // The loop index is the filter number for filterPhoto and also the name's
                // position, so each preview lines up with its label.
                for (int i = 0; i < filters.length; i++) {
                    // A separate ARGB_8888 copy per filter means the shared thumbnail itself is
                    // never passed to filterPhoto.
                    Bitmap resultBitClone = resultBit.copy(Bitmap.Config.ARGB_8888, true);
                    Bitmap source = Bitmap.createBitmap(resultBitClone);
                    bitmapList.add(PhotoProcessing.filterPhoto(source, i));
                }
                // Emitting the complete list once means the adapter receives all previews
                // together, not one at a time.
                emitter.onNext(bitmapList);
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<List<Bitmap>>() {
                        @Override
                        public void onSubscribe(@NonNull Disposable d) {

                        }

                        @Override
                        public void onNext(@NonNull List<Bitmap> bitmapList) {
                            // Runs on the main thread via observeOn; clear before addAll so the
                            // adapter ends with exactly these previews.
                            filterAdapter.clear();
                            filterAdapter.addAll(bitmapList);
                        }

                        @Override
                        public void onError(@NonNull Throwable e) {
                            // If any filter throws, no previews are delivered and the row keeps
                            // its previous, initially empty, contents.
                            e.printStackTrace();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String filterName);
    }
}
