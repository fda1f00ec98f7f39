/*
 * Adapts the cartlayout library's CartAdapter to an order list. It supplies the layouts and view
 * holders for foot, group, child and guess rows. After the base class binds a row, it fills group
 * and child rows from their beans and makes taps on group, child and foot rows report the row's
 * order number. Rows live in the base class's mDatas, and the bean at each position must match its
 * holder type, because each branch casts mDatas.get(position) directly.
 */
package com.alnelia.sflt.adapter;

import android.content.Context;
import android.view.View;

import com.melvebex.cartlayout.CartAdapter;
import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.ordermanager.OrderChildBean;
import com.alnelia.sflt.bean.ordermanager.OrderFootBean;
import com.alnelia.sflt.bean.ordermanager.OrderGroupBean;
import com.alnelia.sflt.viewholder.CartGuessViewHolder;
import com.alnelia.sflt.viewholder.ordermanager.OrderChildViewHolder;
import com.alnelia.sflt.viewholder.ordermanager.OrderFootViewHolder;
import com.alnelia.sflt.viewholder.ordermanager.OrderGroupViewHolder;

import java.util.List;

public class OrderManagerAdapter extends CartAdapter<CartViewHolder> {
    private onOrderItemClickListener mOrderItemClickListener;

    public OrderManagerAdapter(Context context, List datas) {
        super(context, datas);
    }

    /**
     * The base class's normal row type is used as an order's foot row, paired with
     * getNormalItemLayout below.
     */
    @Override
    protected CartViewHolder getNormalViewHolder(View view) {
        return new OrderFootViewHolder(view, -1);
    }

    @Override
    protected CartViewHolder getGroupViewHolder(View view) {
        return new OrderGroupViewHolder(view, -1);
    }

    @Override
    protected CartViewHolder getChildViewHolder(View view) {
        return new OrderChildViewHolder(view, -1);
    }

    /**
     * Guess rows reuse the shopping cart's guess layout and holder.
     */
    @Override
    protected CartViewHolder getGuessViewHolder(View view) {
        return new CartGuessViewHolder(view, -1);
    }

    @Override
    protected int getChildItemLayout() {
        return R.layout.order_manager_item_child;
    }

    @Override
    protected int getGroupItemLayout() {
        return R.layout.order_manager_item_group;
    }

    @Override
    protected int getNormalItemLayout() {
        return R.layout.order_manager_item_foot;
    }

    @Override
    protected int getGuessItemLayout() {
        return R.layout.shop_cart_item_guess;
    }

    @Override
    public void onBindViewHolder(CartViewHolder holder, int position) {
        // The base class binds first. The type checks below then add order data and click
        // handling; guess rows get nothing extra.
        super.onBindViewHolder(holder, position);
        if (holder instanceof OrderChildViewHolder) {
            final OrderChildViewHolder childViewHolder = (OrderChildViewHolder) holder;
            final OrderChildBean orderChildBean = (OrderChildBean) mDatas.get(position);
            childViewHolder.setBean(mContext, orderChildBean);
            childViewHolder.mRootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOrderItemClickListener != null) {
                        // A child row reports the order number held in its nested bean.
                        mOrderItemClickListener.itemClicked(orderChildBean.getBean().getOrderNumber());
                    }
                }
            });
        } else if (holder instanceof OrderGroupViewHolder) {
            final OrderGroupViewHolder groupViewHolder = (OrderGroupViewHolder) holder;
            final OrderGroupBean orderGroupBean = (OrderGroupBean) mDatas.get(position);
            groupViewHolder.setBean(mContext, orderGroupBean);
            groupViewHolder.mRootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOrderItemClickListener != null) {
                        // A group row reports the order number stored directly on its own bean.
                        mOrderItemClickListener.itemClicked(orderGroupBean.getOrderNumbe());
                    }
                }
            });
        } else if (holder instanceof OrderFootViewHolder) {
            final OrderFootViewHolder footViewHolder = (OrderFootViewHolder) holder;
            // Foot rows get no bean data from this method, only the tap handler.
            final OrderFootBean orderFootBean = (OrderFootBean) mDatas.get(position);
            footViewHolder.mRootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOrderItemClickListener != null) {
                        mOrderItemClickListener.itemClicked(orderFootBean.getOrderNumbe());
                    }
                }
            });
        }
    }

    /**
     * Replaces the contents in place without calling notifyDataSetChanged, so the rows shown stay
     * as they were until the adapter is notified. A null list throws from addAll after the old
     * rows are already cleared.
     */
    public void replaceNewData(List datas) {
        mDatas.clear();
        mDatas.addAll(datas);
    }

    public onOrderItemClickListener getOrderItemClickListener() {
        return this.mOrderItemClickListener;
    }

    public void setOrderItemClickListener(onOrderItemClickListener orderItemClickListener) {
        this.mOrderItemClickListener = orderItemClickListener;
    }

    /**
     * Group, child and foot rows of one order all report through this same callback, so a tap
     * anywhere on an order gives its number.
     */
    public interface onOrderItemClickListener {
        void itemClicked(String orderNumbe);
    }
}
