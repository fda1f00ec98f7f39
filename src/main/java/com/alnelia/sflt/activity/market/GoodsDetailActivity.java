/*
 * Shows a read-only detail page for one goods item. The item arrives as a serialized
 * FoodsContentManagerBean.ListBean under the "listBean" extra. initData copies its name into the
 * title bar, loads its small picture, and fills the description, sales, price and points views. It
 * writes to fields that initBindviewAndAction copies from the binding, so that method must have
 * run first.
 */
package com.alnelia.sflt.activity.market;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.FoodsContentManagerBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityGoodsDetailBinding;
import com.alnelia.sflt.utils.ToolUtils;

public class GoodsDetailActivity extends BaseActivity {
    TitleBar titleBar;
    ImageView mGoodsImage;
    TextView mGoodsDescribe;
    TextView mGoodsSale;
    TextView mGoodsPrice;
    TextView mGoodsPoint;
    private ActivityGoodsDetailBinding mBinding;

    @Override
    protected void initData() {

        // Without an intent or extras there is nothing to read, so the views keep the layout's
        // default contents.
        if (getIntent() == null || getIntent().getExtras() == null) {
            return;
        }
        final FoodsContentManagerBean.ListBean bean = (FoodsContentManagerBean.ListBean) getIntent().getExtras().getSerializable("listBean");
        titleBar.setTitle(ToolUtils.checkStringEmpty(bean.getGoodsName()));
        Glide.with(getApplicationContext()).load(bean.getGoodsPictureSmall()).into(mGoodsImage);
        mGoodsDescribe.setText(ToolUtils.checkStringEmpty(bean.getGoodsDescribe()));
        mGoodsSale.setText("已售：" + bean.getSales());
        // Only the price goes through ToolUtils.formatPrice. Sales and points are appended as they
        // are after their fixed text labels.
        mGoodsPrice.setText("现金价格：" + ToolUtils.formatPrice(bean.getPrice()));
        mGoodsPoint.setText("感恩分价格：" + bean.getPoint());


    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        // Keeps the binding and copies its views into the fields that initData fills.
        mBinding = ActivityGoodsDetailBinding.inflate(layoutInflater);
        titleBar = mBinding.titleBar;
        mGoodsImage = mBinding.goodsImage;
        mGoodsDescribe = mBinding.goodsDescribe;
        mGoodsSale = mBinding.goodsSale;
        mGoodsPrice = mBinding.goodsPrice;
        mGoodsPoint = mBinding.goodsPoint;
        return mBinding.getRoot();
    }
}
