/*
 * Caches the views of one goods row in a RecyclerView list that has a date text and its own date
 * layout, kept apart from the content layout, beside the goods image, details and price.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;

public class ShopNewFragmentViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout mRootLayout;
    public ImageView      mShopImage;
    public TextView       mGoodsDetails;
    public TextView       mShopDate;
    public RelativeLayout mDateLayout;
    public TextView       mGoodsPrice;

    public ShopNewFragmentViewHolder(@NonNull View itemView) {
        super(itemView);
        mShopImage       = itemView.findViewById(R.id.goods_image);
        // mRootLayout comes from content_layout rather than a root_layout id, so it refers to the
        // content area and not necessarily the whole row.
        mRootLayout      = itemView.findViewById(R.id.content_layout);
        mShopDate        = itemView.findViewById(R.id.date);
        mDateLayout      = itemView.findViewById(R.id.date_layout);
        mGoodsPrice      = itemView.findViewById(R.id.goods_price);
        mGoodsDetails    = itemView.findViewById(R.id.goods_details);
    }
}
