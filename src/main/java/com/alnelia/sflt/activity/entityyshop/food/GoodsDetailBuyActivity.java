/*
 * Shows one goods item passed in through the launch intent and lets the user change its quantity
 * with reduce and add buttons. initBindviewAndAction binds the views from the generated binding
 * and wires the buttons, and initData fills the views from the "listBean" and "number" extras and
 * seeds count. Each click updates count, shows it in goods_number and posts it as a sticky
 * EventMsg with code 100, so a subscriber that registers later still receives the latest quantity.
 */
package com.alnelia.sflt.activity.entityyshop.food;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseActivity;
import com.alnelia.sflt.bean.EntityShopListBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityGoodsDetailBuyBinding;
import com.alnelia.sflt.utils.ToolUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 商品详情
 */
public class GoodsDetailBuyActivity extends BaseActivity {

    TitleBar titleBar;
    ImageView mGoodsImage;
    TextView mGoodsDescribe;
    TextView mGoodsSale;
    TextView mGoodsPrice;
    TextView mGoodsPoint;
    TextView mGoodsNumber;
    private ActivityGoodsDetailBuyBinding mBinding;
    /**
     * Quantity shown in goods_number; it starts at 0 unless the number extra is present, and the
     * reduce button never leaves it below 0.
     */
    private int count;

    @Override
    protected void initData() {
        // Both checks are needed because getExtras returns null when the intent carries no extras;
        // in that case nothing is filled and count stays 0.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            EntityShopListBean.ListBean.ChildrenBean listBean = (EntityShopListBean.ListBean.ChildrenBean) extras
                    .getSerializable("listBean");
            String number = extras.getString("number");
            //商品信息
            titleBar.setTitle(ToolUtils.checkStringEmpty(listBean.getGoodsName()));
            Glide.with(getApplicationContext()).load(listBean.getGoodsPictureSmall()).into(mGoodsImage);
            mGoodsDescribe.setText(ToolUtils.checkStringEmpty(listBean.getGoodsDescribe()));
            mGoodsSale.setText("已售：" + listBean.getSales());
            mGoodsPrice.setText("现金价格：" + ToolUtils.formatPrice(listBean.getPrice()));
            mGoodsPoint.setText("感恩分价格：" + listBean.getPoint());
            // The raw extra is shown unchanged, so a null number leaves the text empty while count
            // keeps its previous value.
            mGoodsNumber.setText(number);
            if (number != null) {
                // Integer.valueOf parses decimal text: "3" gives count 3, so the first add click
                // shows and posts 4.
                count = Integer.valueOf(number);
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityGoodsDetailBuyBinding.inflate(inflater);
        titleBar = mBinding.titleBar;
        mGoodsImage = mBinding.goodsImage;
        mGoodsDescribe = mBinding.goodsDescribe;
        mGoodsSale = mBinding.goodsSale;
        mGoodsPrice = mBinding.goodsPrice;
        mGoodsPoint = mBinding.goodsPoint;
        mGoodsNumber = mBinding.goodsNumber;
        mBinding.goodsReduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count--;
                // Clamp at zero: a reduce click at 0 decrements to -1 and is reset to 0, and the
                // event is still posted with 0.
                if (count <= 0) {
                    count = 0;
                }
                mGoodsNumber.setText(count + "");
                EventBus.getDefault().postSticky(new EventMsg<>(100, count));
            }
        });
        mBinding.goodsAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count++;
                mGoodsNumber.setText(count + "");
                EventBus.getDefault().postSticky(new EventMsg<>(100, count));
            }
        });
        return mBinding.getRoot();
    }

}
