/*
 * Shows one goods item inside an order in a cart-style list. The constructor finds the row's views
 * once, and setBean copies an item's picture, name and point value into them, loading the picture
 * through Glide at a fixed size.
 */
package com.alnelia.sflt.viewholder.ordermanager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.ordermanager.OrderChildBean;

public class OrderChildViewHolder extends CartViewHolder {
    public RelativeLayout mRootLayout;
    private ImageView mGoodsImageView;
    private TextView  mGoodsDetailsTextView;
    private TextView  mGoodsPrice;
    private TextView  mGoodsPriceType;

    public OrderChildViewHolder(@NonNull View itemView, int type) {
        super(itemView, type);
        mRootLayout = itemView.findViewById(R.id.item);
        mGoodsImageView = itemView.findViewById(R.id.goods_image);
        mGoodsDetailsTextView = itemView.findViewById(R.id.goods_details);
        mGoodsPrice = itemView.findViewById(R.id.goods_price);
        mGoodsPriceType = itemView.findViewById(R.id.goods_price_type);
    }

    /**
     * Every value is read through getBean(), so both the passed bean and its inner bean must be
     * non-null.
     */
    public void setBean(Context context, OrderChildBean orderChildBean){
        // Glide resizes the picture to 60 by 60 pixels before putting it into the image view.
        Glide.with(context)
                .load(orderChildBean.getBean().getGoodsPic())
                .override(60,60)
                .into(mGoodsImageView);
        mGoodsDetailsTextView.setText(orderChildBean.getBean().getGoodsName());
        // Appending an empty string turns the point value into a String, so setText shows it as
        // text; an int passed alone would pick setText(int), which looks the number up as a string
        // resource id.
        mGoodsPrice.setText(orderChildBean.getBean().getGoodsPoint()+"");
    }
}
