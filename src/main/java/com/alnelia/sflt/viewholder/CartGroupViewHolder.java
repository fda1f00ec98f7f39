/*
 * Holds the shop header row of the cart: the constructor caches the title and root layout, and
 * setData writes the shop's name into the title.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.CartShopBean;

/**
 * 标题 ViewHolder
 */
public class CartGroupViewHolder extends CartViewHolder{

    public TextView mShopNameTextView;
    public RelativeLayout mRoot ;


    public CartGroupViewHolder(View itemView, int type) {
        super(itemView, type);

        mShopNameTextView = (TextView) itemView.findViewById(R.id.shop_title);
        mRoot = (RelativeLayout) itemView.findViewById(R.id.item);


    }

    public void setData(CartShopBean bean){
        mShopNameTextView.setText(bean.getShopName());
    }
}
