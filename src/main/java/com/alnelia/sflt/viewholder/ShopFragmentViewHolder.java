/*
 * Caches the views of one goods card in a plain RecyclerView list: image, details, price, price
 * type, comment count and praise percentage. It extends RecyclerView.ViewHolder directly, so
 * unlike the cart-style holders it takes no row type.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;

public class ShopFragmentViewHolder extends RecyclerView.ViewHolder {
    public RelativeLayout mRootLayout;
    public ImageView      mShopImage;
    public TextView       mShopDetails;
    public TextView       mGoodsPrice;
    public TextView       mGoodsPriceType;
    public TextView       mCommitCount;
    public TextView       mPraisePercent;

    public ShopFragmentViewHolder(@NonNull View itemView) {
        super(itemView);
        mRootLayout      = itemView.findViewById(R.id.root_layout);
        // Although the fields are named for a shop, the ids looked up are the goods_ ones, so the
        // image and details come from the layout's goods views.
        mShopImage       = itemView.findViewById(R.id.goods_image);
        mShopDetails     = itemView.findViewById(R.id.goods_details);
        mGoodsPrice      = itemView.findViewById(R.id.goods_price);
        mGoodsPriceType  = itemView.findViewById(R.id.goods_price_type);
        mCommitCount     = itemView.findViewById(R.id.commit_count);
        mPraisePercent   = itemView.findViewById(R.id.praise_percent);
    }
}
