/*
 * Shows one consume order. initData reads the order id and a flag from the intent extras, toggles
 * the pic_detail section from that flag, and asks the presenter for the order. The presenter
 * returns the data through orderDetails, which fills the cached views from the bean's exchange
 * shop order.
 */
package com.alnelia.sflt.activity.consume;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ConsumeOrderDetailsBean;
import com.alnelia.sflt.databinding.ActivityConsumeOrderDetailBinding;
import com.alnelia.sflt.mvppresenter.ConsumeOrderDetailsPresenter;
import com.alnelia.sflt.mvpview.ConsumeOrderDetailsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class ConsumeOrderDetailActivity extends BaseMvpActivity<ConsumeOrderDetailsPresenter> implements ConsumeOrderDetailsView{

	private int mId;
	private ActivityConsumeOrderDetailBinding mBinding;
	ShapedImageView mGoodsImage;
	TextView mGoodsDesc;
	TextView mGoodsPrice;
	TextView mGoodsName;
	TextView mText1;
	TextView mText2;
	TextView mText3;
	TextView mOrderTelephone;
	LinearLayout pic_detail;

	@Override
	protected ConsumeOrderDetailsPresenter initPresenter() {
		return new ConsumeOrderDetailsPresenter();
	}

	@Override
	public void initData() {
		Bundle bundle = getIntent().getExtras();
		// The flag is read under the key "bitmap". Bundle.getBoolean returns false when the key is
		// absent, which hides pic_detail. orderId likewise reads as 0 when missing.
		boolean isPaySuccess = bundle.getBoolean("bitmap");
		mId = bundle.getInt("orderId"); //订单Id
		if (isPaySuccess) {
			pic_detail.setVisibility(View.VISIBLE);
		}else {
			pic_detail.setVisibility(View.GONE);
		}
		// The request is sent whether or not pic_detail is shown.
		mPresenter.getReleaseGoodsInfo(mId);
	}

	@Override
	public void orderDetails(ConsumeOrderDetailsBean bean) {
		ConsumeOrderDetailsBean.ExchangeShopOrderBean shopOrder = bean.getExchangeShopOrder();
		// The logo loads through the application context, so the request is not tied to this
		// activity's lifecycle.
		Glide.with(getApplicationContext())
		.load(shopOrder.getShopLogo())
		.into(mGoodsImage);
		//商品名
		mGoodsName.setText(ToolUtils.checkStringEmpty(shopOrder.getGoodsName()));
		//商品描述
		mGoodsDesc.setText(ToolUtils.checkStringEmpty(shopOrder.getAddress()));
		//商品价格
		mGoodsPrice.setText("￥" + ToolUtils.formatPrice(shopOrder.getPrice()));
		//手机号
		mOrderTelephone.setText(ToolUtils.checkStringEmpty(shopOrder.getShopTelephone()));
		//原价
		mText1.setText(ToolUtils.checkStringEmpty(ToolUtils.formatPrice(shopOrder.getPrice())));
		//实惠价
		mText2.setText(ToolUtils.checkStringEmpty(ToolUtils.formatPrice(shopOrder.getLastPrice())));


	}

	@Override
	protected View initBindviewAndAction(LayoutInflater inflater) {
		mBinding = ActivityConsumeOrderDetailBinding.inflate(inflater);
		pic_detail = mBinding.picDetail;
		mGoodsImage = mBinding.goodsImage;
		mGoodsDesc = mBinding.goodsDesc;
		mGoodsPrice = mBinding.goodsPrice;
		mGoodsName = mBinding.goodsName;
		mText1 = mBinding.text1;
		mText2 = mBinding.text2;
		mText3 = mBinding.text3;
		mOrderTelephone = mBinding.orderTelephone;
		return mBinding.getRoot();
	}
}
