/*
 * Shows one goods line of an order's details in a RecyclerView list; setData fills the cached
 * image, name and quantity views from one goods entry of the order info.
 */
package com.alnelia.sflt.viewholder.ordermanager;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.ordermanager.OrderDetailsBean;

public class OrderDetailsViewHolder extends RecyclerView.ViewHolder {
    private ImageView mShopImage;
    private TextView  mShopDetailsTextView;
    private TextView  mShopCount;

    public OrderDetailsViewHolder(@NonNull View itemView) {
        super(itemView);
        mShopImage = itemView.findViewById(R.id.shop_img);
        mShopDetailsTextView = itemView.findViewById(R.id.goods_details);
        mShopCount = itemView.findViewById(R.id.goods_number);
    }

    public void setData(Context context, OrderDetailsBean.OrderInfoBean.GoogsListBean bean){
        // The big main picture is requested, but Glide resizes it to 60 by 60 pixels.
        Glide.with(context).load(bean.getMainPictureBig()).override(60,60).into(mShopImage);
        mShopDetailsTextView.setText(bean.getGoodsName());
        // The amount is prefixed with "X ", so an amount of 3 reads "X 3".
        mShopCount.setText("X "+bean.getGoodsAmout());
    }
}
