/*
 * Holds references to the views of one goods row in a cart-style list, looked up once from the
 * row's layout so that binding code can set them without searching the view tree again.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;

public class OrderGoodsViewHolder extends CartViewHolder {

    public RelativeLayout mRootLayout;
    public RelativeLayout mGoodsLayout;
    public ImageView mGoodsImage;
    public TextView mGoodsDetails;

    /**
     * The type argument goes straight to the superclass; each lookup yields null if the inflated
     * layout has no view with that id.
     */
    public OrderGoodsViewHolder(@NonNull View itemView, int type) {
        super(itemView, type);
        mRootLayout      = itemView.findViewById(R.id.root_layout);
        mGoodsLayout     = itemView.findViewById(R.id.goods_relativeLayout);
        mGoodsImage      = itemView.findViewById(R.id.goods_img);
        mGoodsDetails    = itemView.findViewById(R.id.goods_details);
    }
}
