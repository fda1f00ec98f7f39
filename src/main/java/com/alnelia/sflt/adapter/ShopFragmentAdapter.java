/*
 * Shows a shop's goods as grid cells, with an optional header view placed before them at adapter
 * position 0. A header changes three things together: getItemCount adds one, getItemViewType
 * returns the header type for position 0, and binding reads the data at position minus one. So
 * setHeaderView should be called before the adapter is attached, or followed by a full refresh.
 * Binding formats the price by goods type, sizes the picture from the values given to setSize, and
 * sends cell clicks to an outside listener.
 */
package com.alnelia.sflt.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.viewholder.ShopFragmentViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShopFragmentAdapter extends RecyclerView.Adapter<ShopFragmentViewHolder> {

    public interface OnItemClickListener{
        void onClick(ShopHomeBean.ShopInfoBean.GoogsListBean item);
    }

    interface OnItemLongClickListener{
        void onLongClick(RecyclerView.ViewHolder holder, int position);
    }

    /**
     * View type codes; any value other than VIEW_NORMAL makes onCreateViewHolder return the header
     * holder.
     */
    private int VIEW_HEADER = 0;
    private int VIEW_NORMAL = 1;

    /**
     * While this is null there is no header row, and adapter positions map straight to list
     * indexes.
     */
    private View mHeaderView = null;
    private List<ShopHomeBean.ShopInfoBean.GoogsListBean> mDataList = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private Context mContext;
    private int mImageWidth;
    private int mImageHeightBig;

    /**
     * Appends after the existing entries rather than replacing them, then redraws all rows; a null
     * list throws from addAll.
     */
    public void addData(List<ShopHomeBean.ShopInfoBean.GoogsListBean> dataList) {

        mDataList.addAll(dataList);

        notifyDataSetChanged();
    }

    public ShopFragmentAdapter(Context context) {
        mContext = context;
    }

    /**
     * Clears with no notify call; addData notifies after appending, so clearing and then adding
     * refreshes the list once.
     */
    public void refreshData() {
        mDataList.clear();
    }

    @Override
    public ShopFragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEW_NORMAL) {

            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_fragment_item_layout, parent, false);
            return new ShopFragmentViewHolder(v);

        } else {

            // Every header holder wraps the same mHeaderView instance.
            return new ShopFragmentViewHolder(mHeaderView);

        }
    }

    @Override
    public int getItemViewType(int position) {

        if (mHeaderView == null) {
            return VIEW_NORMAL;
        }

        if (position == 0) {
            return VIEW_HEADER;
        }

        if (position == getItemCount() - 1) {
            return VIEW_NORMAL;
        }

        return VIEW_NORMAL;
    }

    @Override
    public void onBindViewHolder(final ShopFragmentViewHolder holder, int position) {

        // Header rows get no binding; the header view is shown as given.
        if (getItemViewType(position) == VIEW_HEADER) {
            return;
        }

        // Binding reads mDataList at the adapter position less one when a header is set.
        final ShopHomeBean.ShopInfoBean.GoogsListBean item = mDataList.get(mHeaderView == null ? position : position - 1);

        holder.mCommitCount.setText(item.getAppraisalCount() + "条评论");
        holder.mPraisePercent.setText("好评" + item.getFavorableRate() + "%");
        holder.mShopDetails.setText(item.getGoodsName());
        // Types 15 and 7 show the price through ToolUtils.formatNum after a currency sign. Types
        // 13 and 2 show the point value followed by a text label in a smaller size. Type 1 shows
        // the unformatted price, and any other type shows the point value after a currency sign.
        if(item.getType() == 15){
            holder.mGoodsPrice.setText("￥ " + ToolUtils.formatNum(item.getPrice()));
        }else if(item.getType() == 7){
            holder.mGoodsPrice.setText( "￥ " + ToolUtils.formatNum(item.getPrice()));
        }else if(item.getType() == 13){

            CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder()
                    .append("" + item.getPoint() + "  ", R.color.application_red, R.dimen.sp_15)
                    .append("需求分", R.color.application_red, R.dimen.sp_12);
            holder.mGoodsPrice.setText(ssb);

        } else if(item.getType() == 1){
            CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder()
                    .append("￥" + item.getPrice() + "  ", R.color.application_red, R.dimen.sp_15)
                    .append("", R.color.application_red, R.dimen.sp_12);
            holder.mGoodsPrice.setText(ssb);
        }else if(item.getType() == 2){

            CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder()
                    .append("" + item.getPoint() + "  ", R.color.application_red, R.dimen.sp_15)
                    .append("共享分", R.color.application_red, R.dimen.sp_12);
            holder.mGoodsPrice.setText(ssb);

        }else {
            CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder()
                    .append("￥" + item.getPoint() + "  ", R.color.application_red, R.dimen.sp_15)
                    .append("", R.color.application_red, R.dimen.sp_12);
            holder.mGoodsPrice.setText(ssb);
        }

        ViewGroup.LayoutParams params = holder.mShopImage.getLayoutParams();

        // Only adapter position 1 gets a square cell (mImageWidth by mImageWidth) with the small
        // picture. Every other position gets mImageWidth by mImageHeightBig with the big picture.
        // With a header, position 1 is the first goods entry; without one, it is the second.
        if(position == 1){
            params.height = mImageWidth;
            params.width = mImageWidth;
            Glide.with(mContext).load(item.getMainPictureSmall()).into(holder.mShopImage);

        }else{
            params.height = mImageHeightBig;
            params.width = mImageWidth;
            Glide.with(mContext).load(item.getMainPictureBig()).into(holder.mShopImage);
        }
        // The edited params are set back so the new size is applied to the image view.
        holder.mShopImage.setLayoutParams(params);


        // A new listener is set on each bind, capturing this position's item, so a recycled cell
        // reports the goods it now shows.
        holder.mRootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mOnItemClickListener != null){
                    mOnItemClickListener.onClick(item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        if (mHeaderView != null) {
            return mDataList.size() + 1;
        } else {
            return mDataList.size();
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener){
        mOnItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Every row takes one span, the header included.
     */
    public int getSpanSize(int childPosition){

        return 1;
    }

    /**
     * Both sizes are pixel values read on the next bind; until this is called they are 0.
     */
    public void setSize(int mImageWidth, int mImageHeightBig) {
        this.mImageWidth = mImageWidth;
        this.mImageHeightBig = mImageHeightBig;
    }
    public View getHeaderView() {
        return mHeaderView;
    }

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
    }

}
