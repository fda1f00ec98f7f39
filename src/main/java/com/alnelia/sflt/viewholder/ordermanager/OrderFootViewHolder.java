/*
 * Holds the root layout of an order's footer row in a cart-style list, passing the row type on to
 * the superclass.
 */
package com.alnelia.sflt.viewholder.ordermanager;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;

public class OrderFootViewHolder extends CartViewHolder {
    public RelativeLayout mRootLayout;

    public OrderFootViewHolder(@NonNull View itemView, int type) {
        super(itemView, type);
        mRootLayout = itemView.findViewById(R.id.item);
    }
}
