/*
 * Generic adapter with one row layout. onCreateViewHolder inflates layoutId for every row, and
 * onBindViewHolder hands the item at the position to convert and installs the tap handler.
 * addAllAndClear replaces the items in place, after which the caller has to notify.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list and one row layout; the subclass fills each row in convert, and a tap on a row
 * reports its view, position and item.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.MyRecylerViewHolder> {
    protected Context context;
    /**
     * The list passed in, kept by reference, or a new empty list when null; addAllAndClear changes
     * this same list.
     */
    protected List<T> mDatas;
    private final int layoutId;
    private OnItemClickLitener onItemClickLitener;

    public BaseRecylerAdapter(Context context, List<T> list, int layoutId) {
        this.context = context;
        this.mDatas = list != null ? list : new ArrayList<>();
        this.layoutId = layoutId;
    }

    protected abstract void convert(MyRecylerViewHolder holder, int position, T item);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached to parent: RecyclerView adds the row itself, while parent supplies the
        // layout params.
        return new MyRecylerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        T item = mDatas.get(position);
        convert(holder, position, item);
        // The position and item are those of this bind. The listener field is read at tap time, so
        // setting it after rows are shown still works; with no listener set, taps are ignored.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickLitener != null) {
                onItemClickLitener.onItemClick(view, position, item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Replaces the items; the caller notifies the adapter.
     */
    public void addAllAndClear(List<T> list) {
        // Clear, then add: passing an empty list leaves no rows.
        mDatas.clear();
        mDatas.addAll(list);
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public interface OnItemClickLitener {
        /**
         * item is typed Object, so a listener casts it to T, as MoviesListActivity does.
         */
        void onItemClick(View itemView, int position, Object item);
    }

    public static class MyRecylerViewHolder extends RecyclerView.ViewHolder {
        public MyRecylerViewHolder(View itemView) {
            super(itemView);
        }
    }
}
