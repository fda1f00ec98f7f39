/*
 * Caches the views of one goods card for a RecyclerView adapter. Each view is a public field found
 * once in the constructor. This class does no binding itself, so the adapter sets image, price,
 * newness, seller avatar and name, and location text through these fields.
 */
package com.alnelia.sflt.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.sflt.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class GoodsViewHolder extends RecyclerView.ViewHolder {

    public ImageView	mGoodsImage;
    public TextView mGoodsPrice;
    public TextView mGoodsPriceType;
    public TextView mGoodsPercent;
    /**
     * The avatar is cast to CircleImageView, so the layout's goods_avator view must be of that
     * type or the constructor throws ClassCastException.
     */
    public CircleImageView mGoodsAvator;
    public TextView mGoodsSellerName;
    public TextView mLocationCity;
    public TextView mLocartionCounty;
    public RelativeLayout mRootLayout;

    public GoodsViewHolder(View itemView) {
        super(itemView);

        mGoodsImage = (ImageView) itemView.findViewById(R.id.goods_image);
        mGoodsPrice = (TextView)itemView.findViewById(R.id.goods_price);
        mGoodsPriceType = (TextView)itemView.findViewById(R.id.goods_price_type);
        mGoodsPercent = (TextView)itemView.findViewById(R.id.goods_percent);
        mGoodsAvator = (CircleImageView)itemView.findViewById(R.id.goods_avator);
        mGoodsSellerName = (TextView)itemView.findViewById(R.id.goods_seller_name);
        mLocationCity = (TextView)itemView.findViewById(R.id.location_city);
        mLocartionCounty = (TextView)itemView.findViewById(R.id.location_county);

        mRootLayout = (RelativeLayout)itemView.findViewById(R.id.root_layout);
    }
}
