/*
 * Shows the cart's status row: setData switches between an empty-cart image and a title with its
 * companion view, depending on whether the bean reports an empty cart.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.CartNormalBean;

/**
 * 普通 ViewHolder
 */
public class CartNormalViewHolder extends CartViewHolder {

    private TextView mTitle ;
    private View mView ;
    private ImageView mImageView;

    public CartNormalViewHolder(View itemView, int type) {
        super(itemView, type);
        mView = itemView.findViewById(R.id.view);
        mTitle = (TextView) itemView.findViewById(R.id.title);
        mImageView = (ImageView) itemView.findViewById(R.id.empty_image);
    }

    public void setData(CartNormalBean mCartNormalBean){

        // Both branches set all three views, so a recycled holder always matches the latest bean,
        // with either the image or the title pair visible, never both.
        if(mCartNormalBean.isEmpty()){//购物车是否为空

            mImageView.setVisibility(View.VISIBLE);
            mView.setVisibility(View.GONE);
            mTitle.setVisibility(View.GONE);

        }else {//购物车不为空

            mImageView.setVisibility(View.GONE);
            mView.setVisibility(View.VISIBLE);
            mTitle.setVisibility(View.VISIBLE);
        }


    }
}
