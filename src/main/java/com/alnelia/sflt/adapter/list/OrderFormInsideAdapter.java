/*
 * Lists the goods of one order in a plain RecyclerView, one row per goods bean, showing its
 * picture via Glide, name, amount and point value. The order type is fixed at construction and
 * applies to every row, where it decides only the pay-state label text.
 */
package com.alnelia.sflt.adapter.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.OrderFormBean;

import java.util.List;

public class OrderFormInsideAdapter extends RecyclerView.Adapter<OrderFormInsideAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, not copied; getItemCount reads its size, so it must not be null, and
     * changes to it need a notify call from the caller.
     */
    private List<OrderFormBean.ListBean.GoogsListBean> mOrderDetailListBeans;
    /**
     * Same for all rows of this adapter; only the switch in onBindViewHolder reads it.
     */
    private int orderType;

    public OrderFormInsideAdapter(List<OrderFormBean.ListBean.GoogsListBean> orderDetailListBeans, int orderType, Context mContext) {
        this.mContext = mContext;
        this.mOrderDetailListBeans = orderDetailListBeans;
        this.orderType = orderType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent and attachToRoot false, so the layout params come from the
        // RecyclerView while the RecyclerView itself attaches the row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_order_form_inside,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OrderFormBean.ListBean.GoogsListBean orderDetailListBean = mOrderDetailListBeans.get(position);
        Glide.with(mContext).load(orderDetailListBean.getMainPictureBig()).into(holder.shopImg);
        holder.infoTV.setText(orderDetailListBean.getGoodsName());
        holder.numberTv.setText(orderDetailListBean.getGoodsAmout());
        holder.moneyTv.setText(orderDetailListBean.getGoodsPoint());
        // Types 1 to 4 all set the same label; any other type leaves whatever text the view
        // already shows, from the layout or from a previous bind of this holder.
        switch (orderType){
            case 1:
                holder.payState.setText("总价：");
                break;
            case 2:
                holder.payState.setText("总价：");
                break;
            case 3:
                holder.payState.setText("总价：");
                break;
            case 4:
                holder.payState.setText("总价：");
                break;
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mOrderDetailListBeans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView shopImg;
        TextView infoTV;
        TextView numberTv;
        TextView tv_state;
        TextView moneyTv;
        TextView payState;
        TextView tvUnit;

        /**
         * Views are looked up once when the holder is created, so binding only sets data.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            shopImg = (ImageView) itemView.findViewById(R.id.shop_img);
            infoTV = (TextView) itemView.findViewById(R.id.info_tv);
            numberTv = (TextView) itemView.findViewById(R.id.tv_number);
            tv_state = (TextView) itemView.findViewById(R.id.tv_pay_state);
            moneyTv = (TextView) itemView.findViewById(R.id.tv_money);
            payState = (TextView) itemView.findViewById(R.id.tv_pay_state);
            tvUnit = (TextView)itemView.findViewById(R.id.tv_unit);
        }

    }
}
