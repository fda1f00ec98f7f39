/*
 * Shows browse history as one flat list where date header rows and shop rows are interleaved, and
 * each item's type chooses its layout. getItemViewType maps type 0 to a header, onCreateViewHolder
 * inflates the matching layout, and onBindViewHolder fills only the views used by that kind of
 * row. The list passed in is held by reference, so the caller's changes show after a notify.
 */
package com.alnelia.sflt.adapter.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.BrowseRecordsBean;

import java.util.List;

public class BrowseRecordsAdapter extends RecyclerView.Adapter <BrowseRecordsAdapter.ViewHolder>{
    private List<BrowseRecordsBean.ListBean> mListBeans;
     /**
      * Header view type; any item type other than 0 counts as content, so an item of type 2 also
      * gets a shop row.
      */
     private static int  VIWE_TYPE_TIME =0;
     private static int  VIWE_TYPE_CONTENT =1;
     public BrowseRecordsAdapter(List<BrowseRecordsBean.ListBean>  List){
          this.mListBeans =List;
     }
    @Override
    public BrowseRecordsAdapter.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        if(viewType==VIWE_TYPE_TIME){
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_date, parent, false);
            return new BrowseRecordsAdapter.ViewHolder(v);
        }else{
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_browse, parent, false);
            return new BrowseRecordsAdapter.ViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder( BrowseRecordsAdapter.ViewHolder holder, int position) {
        BrowseRecordsBean.ListBean listBean= mListBeans.get(position);
        // Header rows set only the date, and content rows fill only the shop fields.
        if(holder.getItemViewType()==VIWE_TYPE_TIME){
            holder.date.setText(listBean.getCreateAt());
        }else if (holder.getItemViewType()==VIWE_TYPE_CONTENT){
            holder.info.setText(listBean.getShopName());
            holder.shopName.setText(listBean.getShopName());
            holder.cityName.setText(listBean.getProvinceName());
            holder.districtName.setText(listBean.getCityName());
            holder.mark.setText(listBean.getPoints());
        }
    }

    @Override
    public int getItemViewType(int position) {
        //根据源数据中的type与子类返回的type来判断是否显示个时间
        if(mListBeans.get(position).getType()==0){
            return VIWE_TYPE_TIME;
        }else {
            return VIWE_TYPE_CONTENT;
        }
    }
    @Override
    public int getItemCount() {
        // A null list gives an empty adapter, so getItemViewType and onBindViewHolder are not
        // asked for any position.
        return mListBeans != null ? mListBeans.size() : 0;
    }
    /**
     * One holder class serves both layouts; it looks up every view once, and binding touches only
     * the fields for its row's type.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView date;
        ImageView shopImg;
        TextView info;
        TextView shopName;
        TextView cityName;
        TextView districtName;
        TextView mark;
        TextView unit;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tv_date);
            shopImg=itemView.findViewById(R.id.browse_img);
            info = itemView.findViewById(R.id.info_tv);
            shopName=itemView.findViewById(R.id.shop_name);
            cityName=itemView.findViewById(R.id.city);
            districtName=itemView.findViewById(R.id.dis_city);
            mark=itemView.findViewById(R.id.mark_tv);
            unit=itemView.findViewById(R.id.unit);
        }
    }
}
