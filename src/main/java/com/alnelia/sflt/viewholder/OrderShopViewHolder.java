/*
 * Caches the views of a shop header row in a cart-style list: the shop name, an image, a status
 * label, a pay label and a container layout, all looked up once in the constructor for later
 * binding.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;

public class OrderShopViewHolder extends CartViewHolder {
    public RelativeLayout mRootLayout;
    public TextView mShopname;
    public ImageView mImageView;
    public TextView mStatusLabel;
    public TextView mPayLabel;
    public LinearLayout mLperfectLayout;

    public OrderShopViewHolder(@NonNull View itemView, int type) {
        super(itemView, type);
        mRootLayout      = itemView.findViewById(R.id.root_layout);
        mShopname        = itemView.findViewById(R.id.shop_name);
        // The image field is bound to the view with the btn_delete id, so any code using
        // mImageView works on that view.
        mImageView       = itemView.findViewById(R.id.btn_delete);
        mStatusLabel     = itemView.findViewById(R.id.tv_perfect_state);
        mPayLabel        = itemView.findViewById(R.id.pay_tv);
        mLperfectLayout  = itemView.findViewById(R.id.ll_perfect);
    }
}
