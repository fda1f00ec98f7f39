/*
 * Binds one suggested-goods card shown under the cart. The constructor caches the card's views.
 * setData loads the main picture, sized to a square of the given width, and the shop logo through
 * Glide. It fills the name, shop, city, district and newness text, then chooses the price layout
 * from the goods type. Since holders are recycled, setData clears the price-type paint flags, and
 * every branch sets the percent label's visibility.
 */
package com.alnelia.sflt.viewholder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.melvebex.cartlayout.viewholder.CartViewHolder;
import com.alnelia.sflt.R;
import com.alnelia.sflt.bean.CartGuessBeanList;
import com.alnelia.sflt.utils.ToolUtils;

/**
 *猜你喜欢viewholder
 */
public class CartGuessViewHolder extends CartViewHolder {


    private ImageView mGoodsImageView;
    private TextView mGoodsDetails;
    private TextView mGoodsPriceTextView;
    private TextView mGoodsPriceTypeTextView;
    private TextView mGoodsPercentTextView;
    private ImageView mGoodsAvatorImageView;
    private TextView mGoodsSellerNameTextView;
    private TextView mLocationCityTextView;
    private TextView mLocationCountyTextView;
    /**
     * Only the root layout is public; the other views are private and change only through setData.
     */
    public LinearLayout mRootLayout;

    public CartGuessViewHolder(View itemView,int type) {
        super(itemView,type);

        mGoodsImageView = (ImageView) itemView.findViewById(R.id.goods_image);
        mGoodsDetails = (TextView) itemView.findViewById(R.id.goods_details);
        mGoodsPriceTextView = (TextView)itemView.findViewById(R.id.goods_price);
        mGoodsPriceTypeTextView = (TextView)itemView.findViewById(R.id.goods_price_type);
        mGoodsPercentTextView = (TextView)itemView.findViewById(R.id.goods_percent);
        mGoodsAvatorImageView = (ImageView)itemView.findViewById(R.id.goods_avator);
        mGoodsSellerNameTextView = (TextView)itemView.findViewById(R.id.goods_seller_name);
        mLocationCityTextView = (TextView)itemView.findViewById(R.id.location_city);
        mLocationCountyTextView = (TextView)itemView.findViewById(R.id.location_county);


        mRootLayout = (LinearLayout) itemView.findViewById(R.id.root_layout);

    }

    public void setData(Context context, CartGuessBeanList.GoodsListBean mGoodsList, int width) {

        // override(width, width) asks Glide for a square bitmap, so a width of 300 loads the main
        // picture at 300 by 300.
        Glide.with(context).load(mGoodsList.getMainPictureSmall()).override(width,width).into(mGoodsImageView);
        Glide.with(context).load(mGoodsList.getShopLogo()).into(mGoodsAvatorImageView);

        mGoodsDetails.setText(mGoodsList.getGoodsName());//商品名称
        mGoodsSellerNameTextView.setText(mGoodsList.getShopName());//店铺名称
        mLocationCityTextView.setText(mGoodsList.getCityName());//所在市
        mLocationCountyTextView.setText(mGoodsList.getDistrictsName());//所在县
        mGoodsPercentTextView.setText(mGoodsList.getBrandNew());//商品新度
        // Clearing the flags removes the strike-through that an earlier type 7 binding may have
        // left on this recycled view.
        mGoodsPriceTypeTextView.getPaint().setFlags(0);

        // Type 7 shows the formatted price, puts the original price struck through in gray, and
        // hides the newness label. Type 2 and all other types show the percent label with the
        // exchange text instead.
        if (mGoodsList.getType() == 7) {//居涨商品


            mGoodsPriceTextView.setText("￥ " +ToolUtils.formatNum(mGoodsList.getPrice()));//商品价格
            // The original price arrives as a string and goes through Float.parseFloat first; null
            // throws NullPointerException and non-numeric text throws NumberFormatException.
            mGoodsPriceTypeTextView.setText("￥ " +ToolUtils.formatNum(Float.parseFloat(mGoodsList.getOriginalPrice())) );//商品原价
            mGoodsPriceTypeTextView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);  //删除线

            mGoodsPriceTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.application_gray));
            mGoodsPercentTextView.setVisibility(View.GONE);

        }else if (mGoodsList.getType() == 2) {//分享商品


            mGoodsPriceTextView.setText(""+mGoodsList.getPoint());//商品价格
            mGoodsPriceTypeTextView.setText("共享分");//商品共享价
            mGoodsPercentTextView.setVisibility(View.VISIBLE);
            mGoodsPercentTextView.setText("立即兑换");

        }else {
            mGoodsPriceTextView.setText("￥"+mGoodsList.getPoint());//商品价格
            mGoodsPriceTypeTextView.setText("");
            mGoodsPercentTextView.setVisibility(View.VISIBLE);
            mGoodsPercentTextView.setText("立即兑换");
        }

    }
}
