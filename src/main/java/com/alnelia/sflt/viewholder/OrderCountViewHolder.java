/*
 * Caches the views of an order summary row, found once in the constructor and exposed as public
 * fields for the adapter to fill and wire. Unlike CartChildViewHolder it registers no click
 * listeners, so the cancel and pay buttons get their handlers from whoever holds this instance.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;

public class OrderCountViewHolder extends CartViewHolder {
    public TextView mCount;
    public TextView mPayState;
    public TextView mPayMoney;
    public TextView mPayUnit;
    public Button mBtnCalcle;
    public Button mBtnPay;
    public RelativeLayout mRlOrderForm;
    public LinearLayout mRootLayout;
    /**
     * The count area and the button bar are held as separate layouts, so each can be shown or
     * hidden on its own.
     */
    public RelativeLayout mCountLlayout;

    public OrderCountViewHolder(View itemView, int type) {
        super(itemView, type);

        mCount = (TextView) itemView.findViewById(R.id.count);//几件商品
        mPayState = (TextView) itemView.findViewById(R.id.pay_state_textView);//订单状态
        mPayMoney = (TextView) itemView.findViewById(R.id.pay_money);//支付金额
        mPayUnit = (TextView) itemView.findViewById(R.id.pay_unit);//支付金额单位
        mBtnCalcle = (Button) itemView.findViewById(R.id.btn_cancel);//取消按钮
        mBtnPay = (Button) itemView.findViewById(R.id.btn_pay);//支付/申请退款 按钮

        mRlOrderForm = (RelativeLayout) itemView.findViewById(R.id.rl_order_form_btn);
        mRootLayout = (LinearLayout) itemView.findViewById(R.id.root_layout);
        mCountLlayout = (RelativeLayout) itemView.findViewById(R.id.count_layout);

    }

    public void setStatus(int mOrderStatus) {
    }
}
