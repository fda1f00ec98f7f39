/*
 * Shows the header row of one order in a cart-style list. The constructor finds the title, status
 * and removal labels once. setBean writes a shortened order number after a localized title, then
 * picks a label text from the order's status code, clearing old text first because rows are
 * reused.
 */
package com.alnelia.sflt.viewholder.ordermanager;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.bean.ordermanager.OrderGroupBean;

public class OrderGroupViewHolder extends CartViewHolder {
    public RelativeLayout mRootLayout;
    private TextView mOrderNumberTextView;
    private TextView mOrderStatusTextView;
    private TextView mOrderRemoveTextView;

    public OrderGroupViewHolder(@NonNull View itemView, int type) {
        super(itemView, type);
        mRootLayout = itemView.findViewById(R.id.item);
        mOrderNumberTextView = itemView.findViewById(R.id.order_title);
        mOrderStatusTextView = itemView.findViewById(R.id.order_status);
        mOrderRemoveTextView = itemView.findViewById(R.id.order_remove);

    }

    public void setBean(Context context, OrderGroupBean bean){
        // The title resource text is followed by the first five characters of the order number, so
        // the number must be non-null and at least five characters long, or substring throws.
        mOrderNumberTextView.setText(context.getResources().getText(R.string.order_title) + bean.getOrderNumbe().substring(0, 5) );

        // Both labels are cleared first, so a recycled row keeps no earlier order's text. Status 7
        // writes to the removal label; statuses 2, 3 and 5 write the matching status text.
        mOrderStatusTextView.setText("");
        mOrderRemoveTextView.setText("");
        // A status code other than 7, 2, 3 or 5 leaves both labels empty after the reset above.
        if (bean.getStatus() == Constants.ORDER_STATUS_7){
            mOrderRemoveTextView.setText(R.string.order_state7);
        }else if (bean.getStatus() == Constants.ORDER_STATUS_2){
            mOrderRemoveTextView.setText("");
            mOrderStatusTextView.setText(R.string.order_state2);
        }else if (bean.getStatus() == Constants.ORDER_STATUS_3){
            mOrderRemoveTextView.setText("");
            mOrderStatusTextView.setText(R.string.order_state3);
        }else if (bean.getStatus() == Constants.ORDER_STATUS_5){
            mOrderRemoveTextView.setText("");
            mOrderStatusTextView.setText(R.string.order_state5);
        }

    }
}
