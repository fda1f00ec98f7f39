/*
 * Shows newly listed goods in a grid where date rows act as section titles between goods cells.
 * Each ShopNewBean is either a date row (non-empty getDate) or a goods cell that wraps a goods
 * bean. Binding shows one of two layouts in the same holder, and getSpanSize gives date rows two
 * spans and goods cells one. Prices are formatted by goods type, and clicks on goods cells go to
 * an outside listener. addData and refreshData change the list without a notify call, so the
 * caller must notify afterwards. mHeaderView is only stored and returned; counts and positions do
 * not use it.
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
import com.alnelia.sflt.bean.ShopNewBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.viewholder.ShopNewFragmentViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShopNewFragmentAdapter extends RecyclerView.Adapter<ShopNewFragmentViewHolder> {

    public interface OnItemClickListener{
        void onClick(ShopHomeBean.ShopInfoBean.GoogsListBean item);
    }

    interface OnItemLongClickListener{
        void onLongClick(RecyclerView.ViewHolder holder, int position);
    }

    /**
     * The only view type, so every row uses the same holder and layout.
     */
    private int VIEW_NORMAL = 1;

    private View mHeaderView = null;
    /**
     * Created in the constructor, so it is never null; getDataList hands out this same list.
     */
    private List<ShopNewBean> mDataList;
    private OnItemClickListener mOnItemClickListener;
    private OnItemLongClickListener mOnItemLongClickListener;
    private Context mContext;
    private int mImageWidth;
    private int mImageHeightBig;

    /**
     * Null or empty input is ignored; otherwise the entries are appended after the current ones.
     */
    public void addData(List<ShopNewBean> dataList) {
        if(dataList != null && dataList.size() > 0) {
            mDataList.addAll(dataList);
        }
    }

    public ShopNewFragmentAdapter(Context context) {
        mContext = context;
        mDataList = new ArrayList<>();
    }

    public void refreshData() {
        mDataList.clear();
    }

    @Override
    public ShopNewFragmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // One layout holds both the date row and the goods cell; binding switches between them
        // through visibility.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_fragment_new_item_layout, parent, false);
        return new ShopNewFragmentViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {

        return VIEW_NORMAL;
    }

    @Override
    public void onBindViewHolder(final ShopNewFragmentViewHolder holder, int position) {

        final ShopNewBean item = mDataList.get(position);

        // A non-empty date marks a section row: the goods part is GONE and only the date is shown.
        if(item.getDate() != null && item.getDate().length() >0){

            holder.mRootLayout.setVisibility(View.GONE);
            holder.mDateLayout.setVisibility(View.VISIBLE);

            holder.mShopDate.setText(item.getDate());

        }else {
            holder.mRootLayout.setVisibility(View.VISIBLE);
            // For goods cells the date part is INVISIBLE rather than GONE, so it still takes up
            // its layout space.
            holder.mDateLayout.setVisibility(View.INVISIBLE);

            ViewGroup.LayoutParams params = holder.mShopImage.getLayoutParams();
            // Only the height is set, to mImageWidth; the width stays as the layout defines it.
            params.height = mImageWidth;
            Glide.with(mContext).load(item.getGoogsListBean().getMainPictureSmall()).into(holder.mShopImage);
            holder.mGoodsDetails.setText(item.getGoogsListBean().getGoodsName());

            holder.mShopImage.setLayoutParams(params);

            // Types 15 and 7 show the formatted price after a currency sign, and 13 and 2 show the
            // point value with a text label. Type 1 shows the raw price, and any other type shows
            // the point value after a currency sign.
            if(item.getGoogsListBean().getType() == 15){
                holder.mGoodsPrice.setText("￥ " + ToolUtils.formatNum(item.getGoogsListBean().getPrice()));
            }else if(item.getGoogsListBean().getType() == 7){
                holder.mGoodsPrice.setText("￥ " + ToolUtils.formatNum(item.getGoogsListBean().getPrice()));
            }else if(item.getGoogsListBean().getType() == 13){
                CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder()
                        .append("" + item.getGoogsListBean().getPoint() + "  ", R.color.application_red, R.dimen.sp_15)
                        .append("需求分", R.color.application_red, R.dimen.sp_12);
                holder.mGoodsPrice.setText(ssb);
            }else if(item.getGoogsListBean().getType() == 2){

                CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder()
                        .append("" + item.getGoogsListBean().getPoint() + "  ", R.color.application_red, R.dimen.sp_15)
                        .append("共享分", R.color.application_red, R.dimen.sp_12);
                holder.mGoodsPrice.setText(ssb);

            }else if(item.getGoogsListBean().getType() == 1){
                CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder()
                        .append("￥" + item.getGoogsListBean().getPrice() + "  ", R.color.application_red, R.dimen.sp_15)
                        .append("", R.color.application_red, R.dimen.sp_12);
                holder.mGoodsPrice.setText(ssb);

            }else {
                CustomSpannableStringBuilder ssb = new CustomSpannableStringBuilder()
                        .append("￥" + item.getGoogsListBean().getPoint() + "  ", R.color.application_red, R.dimen.sp_15)
                        .append("", R.color.application_red, R.dimen.sp_12);
                holder.mGoodsPrice.setText(ssb);

            }


            // Set only for goods cells. A recycled holder later shown as a date row keeps this
            // listener, but its root is GONE, so it takes no clicks.
            holder.mRootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onClick(item.getGoogsListBean());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        mOnItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener){
        mOnItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Date rows take two spans and goods cells one, so a date row spans the width of two goods
     * cells.
     */
    public int getSpanSize(int childPosition){

        ShopNewBean shopNewBean = mDataList.get(childPosition);
        if(shopNewBean.getDate() != null && shopNewBean.getDate().length() > 0){

            return 2;
        }else {
            return 1;
        }
    }

    /**
     * Returns the live list, not a copy, so the caller's changes alter what the adapter shows and
     * need a notify call.
     */
    public List<ShopNewBean> getDataList(){

        return mDataList;
    }

    /**
     * Sizes are read on the next bind; until this is called they are 0.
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
