/*
 * Shows the shops the user follows, one row each with the shop picture, name and address and its
 * sales, follower and review counts. The constructor's list is held and read by position on each
 * bind. It must not be null, because getItemCount calls size on it.
 */
package com.alnelia.sflt.adapter.list;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.MyConcernBean;

import java.util.List;

public class MyConcernAdapter  extends RecyclerView.Adapter<MyConcernAdapter.ViewHolder>{

    private  List<MyConcernBean.ShopListBean.ShopCollectionListBean> mConcernListBeans;
    private Context mContext;

    /**
     * Keeps the caller's list itself, so changes to it show once the caller notifies the adapter.
     */
    public MyConcernAdapter(List<MyConcernBean.ShopListBean.ShopCollectionListBean> MyConcernListBeans, Context context){
        this.mConcernListBeans =MyConcernListBeans;
        this.mContext =context;
    }
    @NonNull
    @Override
    public MyConcernAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_concern, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyConcernAdapter.ViewHolder holder, int position) {
        MyConcernBean.ShopListBean.ShopCollectionListBean  shopCollectionListBean =mConcernListBeans.get(position);
        // The URL goes to setImageURI before Glide, so the picture Glide sets, also one it sets at
        // once from its memory cache, is the one that shows.
        holder.concernImg.setImageURI(Uri.parse(shopCollectionListBean.getShopPictureSmall()));
        // Glide loads the same small picture URL into this row's image view.
        Glide.with(mContext).load(shopCollectionListBean.getShopPictureSmall()).into(holder.concernImg);
        holder.concernName.setText(shopCollectionListBean.getShopName());
        holder.address.setText(shopCollectionListBean.getAddress());
        // Appending "" turns each count into text, because a bare int passed to TextView.setText
        // would be read as a string resource id.
        holder.salesNumber.setText(shopCollectionListBean.getSalesAmount()+"");
        holder.concernNumber.setText(shopCollectionListBean.getAttentionAmount()+"");
        holder.commentNumber.setText(shopCollectionListBean.getEvaluationAmount()+"");
    }

    @Override
    public int getItemCount() {
        return    mConcernListBeans.size();
    }
    /**
     * Holds the row's views, looked up once when the row is created so that binding does not
     * search the view tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView concernImg;
        TextView concernName;
        TextView address;
        TextView salesNumber;
        TextView concernNumber;
        TextView commentNumber;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            concernImg =itemView.findViewById(R.id.concern_img);
            concernName =itemView.findViewById(R.id.concern_name);
            address =itemView.findViewById(R.id.address);
            salesNumber =itemView.findViewById(R.id.sales_number);
            concernNumber =itemView.findViewById(R.id.concern_number);
            commentNumber =itemView.findViewById(R.id.comment_number);
        }
    }
}
