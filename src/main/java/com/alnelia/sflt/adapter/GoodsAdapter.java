/*
 * Shows a list of drawable resource ids as images, one per row, inflating goods_item_layout for
 * each row. Taps on a row's root layout go to an optional click listener together with the holder
 * and its position.
 */
package com.alnelia.sflt.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.viewholder.GoodsViewHolder;

import java.util.List;

public class GoodsAdapter extends RecyclerView.Adapter<GoodsViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    /**
     * Kept by reference, not copied, and getItemCount reads its size on every call.
     */
    private List<Integer> resIds;

    public GoodsAdapter(List<Integer> resIds) {
        this.resIds = resIds;
    }

    @Override
    public GoodsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.goods_item_layout, parent, false);
        return new GoodsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GoodsViewHolder holder, int position) {
        holder.mGoodsImage.setImageResource(resIds.get(position));
        // A new listener is set on each bind, and it reports the position captured at that bind
        // rather than one looked up at tap time.
        holder.mRootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read when the row is tapped, so a listener set after binding still
                // receives clicks, and a null one makes taps do nothing.
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onClick(holder, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return resIds.size();
    }

    public interface OnItemClickListener {
        void onClick(RecyclerView.ViewHolder holder, int pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    interface OnItemLongClickListener {
        void onLongClick(RecyclerView.ViewHolder holder, int pos);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.mOnItemLongClickListener = listener;
    }
}
