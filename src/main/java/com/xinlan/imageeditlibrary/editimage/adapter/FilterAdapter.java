/*
 * Shows one row per preview bitmap, pairing bitmap i with name i from a separately set name array,
 * and highlights the row whose position equals the selected index. Rows are inflated from the
 * constructor's layout id, and the holder looks up their views by id. A tap sends the row position
 * and its name to the registered listener. The selection moves only when a caller sets the index
 * and then refreshes the adapter.
 */
package com.xinlan.imageeditlibrary.editimage.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xinlan.imageeditlibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 滤镜适配器
 */

public class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.MyRecylerViewHolder> {
    private Context context;
    private List<Bitmap> bitmapList;
    private String[] filters;
    private int selectedIndex = 0;
    private int layoutId = -1;

    public FilterAdapter(Context context, List<Bitmap> list, int layoutId) {
        this.context = context;
        // A null list becomes an empty one, so addAll, clear and getItemCount never see null.
        this.bitmapList = list != null ? list : new ArrayList<>();
        this.layoutId = layoutId;
    }

    /**
     * The name array must already cover the new positions, because binding indexes it by position.
     */
    public void addAll(List<Bitmap> data) {
        bitmapList.addAll(data);
        notifyDataSetChanged();
    }

    public void clear() {
        bitmapList.clear();
        notifyDataSetChanged();
    }

    /**
     * Puts the image and the name at the same position into the row, then picks border, text
     * colour and bold by comparing position with selectedIndex. Only bitmapList sets the row
     * count, so filters must hold at least getItemCount() entries.
     */
    private void convert(MyRecylerViewHolder holder, int position) {
        RoundedImageView imageView = (RoundedImageView) holder.getView(R.id.avater);
        TextView filterNameView = (TextView) holder.getView(R.id.tv_filter_name);
        imageView.setImageBitmap(bitmapList.get(position));
        filterNameView.setText(filters[position]);
        TextPaint tp = filterNameView.getPaint();
        if (selectedIndex == position) {//选中的滤镜
            imageView.setBorderColor(0xff5cb3ff); //背景
            filterNameView.setTextColor(0xff5cb3ff);//文字颜色
            tp.setFakeBoldText(true);
        } else {
            imageView.setBorderColor(0x69bdfe);
            filterNameView.setTextColor(0xff000000);
            tp.setFakeBoldText(false);
        }

        // The click uses the position captured when this row was bound, and reads the name from
        // filters at click time.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickLitener != null) {
                onItemClickLitener.onItemClick(position, filters[position]);
            }
        });
    }

    /**
     * 滤镜名称数组设置
     *
     * @param filters
     */
    public void setFilters(String[] filters) {
        this.filters = filters;
    }

    public String getFilters(int position) {
        return this.filters[position];
    }

    @Override
    public void onBindViewHolder(MyRecylerViewHolder holder, int position) {
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return bitmapList != null ? bitmapList.size() : 0;
    }


    @Override
    public MyRecylerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(layoutId, parent, false);
        return new MyRecylerViewHolder(view);
    }

    public static class MyRecylerViewHolder extends RecyclerView.ViewHolder {
        public MyRecylerViewHolder(View itemView) {
            super(itemView);
        }

        public TextView getTextView(int viewId) {
            return itemView.findViewById(viewId);
        }

        public ImageView getImageView(int viewId) {
            return itemView.findViewById(viewId);
        }

        public View getView(int viewId) {
            return itemView.findViewById(viewId);
        }
    }

    private OnItemClickListener onItemClickLitener;

    public void setOnItemClickLitener(OnItemClickListener onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Only stores the index; the highlight moves once the caller refreshes the adapter, as both
     * presenters do with notifyDataSetChanged.
     */
    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String filterName);
    }
}
