/*
 * Lists the goods of one order. Each stored entry is cast to
 * OrderDetailsBean.OrderInfoBean.GoogsListBean and passed, with the adapter's context, to the
 * holder to fill its views.
 */
package com.alnelia.sflt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.ordermanager.OrderDetailsBean;
import com.alnelia.sflt.viewholder.ordermanager.OrderDetailsViewHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderManagerDetailsAdapter extends RecyclerView.Adapter<OrderDetailsViewHolder> {
    /**
     * Untyped list, and every entry must be a GoogsListBean, or binding throws a
     * ClassCastException.
     */
    private List mData = new ArrayList();
    private Context mContext;

    public OrderManagerDetailsAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public OrderDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_manager_details_item, parent, false);
        return new OrderDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderDetailsViewHolder holder, int position) {
        OrderDetailsBean.OrderInfoBean.GoogsListBean googsListBean = (OrderDetailsBean.OrderInfoBean.GoogsListBean) mData.get(position);

        holder.setData(mContext, googsListBean);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Appends rather than replaces, so adding the same goods twice lists them twice; every row is
     * then refreshed.
     */
    public void addData(List list) {
        mData.addAll(list);
        notifyDataSetChanged();
    }
}
