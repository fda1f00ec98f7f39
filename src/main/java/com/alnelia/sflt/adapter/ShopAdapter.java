/*
 * Shows a list of drawable resource ids as shop images, inflating shop_item_layout per row. Taps
 * on a row's root layout go to an optional click listener with the holder and the bound position.
 */
package com.alnelia.sflt.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.viewholder.ShopViewHolder;

import java.util.List;

public class ShopAdapter extends RecyclerView.Adapter<ShopViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    /**
     * The caller's list is kept by reference, and its size is read again on every getItemCount
     * call.
     */
    private List<Integer> resIds;

    public ShopAdapter(List<Integer> resIds) {
        this.resIds = resIds;
    }

    @Override
    public ShopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_item_layout, parent, false);
        return new ShopViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ShopViewHolder holder, int position) {
        holder.mShopImage.setImageResource(resIds.get(position));
        // Each bind replaces the root layout's listener, so a recycled holder reports only the
        // position it was last bound to.
        holder.mRootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked at tap time, so a listener set after binding still applies, and a null
                // one makes taps do nothing.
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
