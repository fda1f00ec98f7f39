/*
 * Shows a list of image sources as detail pictures, loading each with Glide into an image view
 * whose width is forced to the value set by setImageWidth. The Context constructor starts with an
 * empty list that addData fills later; addData replaces the whole contents and refreshes. The List
 * constructor keeps the given list. Taps on an image go to an optional click listener with its
 * holder and position.
 */
package com.alnelia.sflt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.viewholder.GoodsDetailsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailsAdapter extends RecyclerView.Adapter<GoodsDetailsViewHolder> {
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    /**
     * With the List constructor this is the caller's own list, so addData clears and refills the
     * caller's list too.
     */
    private List<String> mDataList;
    // 商品详情图片显示宽度
    private int mImageWidth = 0;
    private Context mContext = null;

    /**
     * This constructor leaves mContext null, so the image view's own context is given to Glide.with.
     */
    public GoodsDetailsAdapter(List<String> list) {
        mDataList = list;
    }

    public GoodsDetailsAdapter(Context context) {
        mDataList = new ArrayList<String>();
        mContext = context;
    }

    public void addData(List<String> list) {
        // A null list is ignored and keeps the current contents, while an empty list clears every
        // row.
        if (list != null) {
            mDataList.clear();
            mDataList.addAll(list);
            notifyDataSetChanged();
        }
    }

    @Override
    public GoodsDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.goods_details_item_layout, parent, false);
        return new GoodsDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(GoodsDetailsViewHolder holder, int position) {
        ImageView imageView = holder.mGoodsImage;
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The width stays 0 until setImageWidth is called. setImageWidth does not refresh rows, so
        // a new width applies only to rows bound afterwards.
        layoutParams.width = mImageWidth;

        imageView.setLayoutParams(layoutParams);
        Glide.with(mContext != null ? mContext : imageView.getContext()).load(mDataList.get(position)).into(holder.mGoodsImage);

        // The position captured here is the one reported on tap, even if items later move without
        // a rebind.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onClick(holder, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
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

    public void setImageWidth(int width) {
        mImageWidth = width;
    }
}
