/*
 * Caches the single date text view of a row in a cart-style list, passing the row type on to the
 * superclass.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;

public class RevokeDateViewHolder extends CartViewHolder {

    public TextView mDate;

    public RevokeDateViewHolder(@NonNull View itemView, int type) {
        super(itemView, type);
        mDate  = itemView.findViewById(R.id.date);
    }
}
