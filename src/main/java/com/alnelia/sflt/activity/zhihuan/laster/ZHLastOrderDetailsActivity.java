/*
 * Shows the details of one released goods record. initData takes the goods id and entry type from
 * the launching extras and asks the presenter for that record. The presenter's ordrDetails
 * callback fills the image, name, description, price, contact name, telephone, creation time and
 * service price from the record's releaseGoods part. ordrDetails writes through the binding made
 * in initBindviewAndAction, so that must have run first.
 */
package com.alnelia.sflt.activity.zhihuan.laster;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ZHLastOrderDetailsBean;
import com.alnelia.sflt.databinding.ActivityZhLastOrderDetailsBinding;
import com.alnelia.sflt.mvppresenter.ZHLastOrderDetailsPresenter;
import com.alnelia.sflt.mvpview.ZHLastOrderDetailsView;
import com.alnelia.sflt.utils.ToolUtils;
import com.alnelia.sflt.view.shapedimageview.ShapedImageView;

public class ZHLastOrderDetailsActivity extends BaseMvpActivity<ZHLastOrderDetailsPresenter> implements ZHLastOrderDetailsView {

    private String mId = "";
    /**
     * Used as the entry type if initData does not replace it; "1" is also the fallback when
     * enterType is absent.
     */
    private String mType = "1";
    private ActivityZhLastOrderDetailsBinding mBinding;

    @Override
    protected ZHLastOrderDetailsPresenter initPresenter() {
        return new ZHLastOrderDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras, since the bundle is used without a null check; a
        // missing goodsid gives an empty id.
        mId = bundle.getString("goodsid", "");
        mType = bundle.getString("enterType", "1");
        mPresenter.getReleaseGoodsInfo(mId, mType);
    }

    @Override
    public void ordrDetails(ZHLastOrderDetailsBean data) {
        Glide.with(getApplicationContext()).load(data.getReleaseGoods().getGoodsPicture()).into(mBinding.goodsImage);
        mBinding.goodsName.setText(ToolUtils.checkStringEmpty(data.getReleaseGoods().getGoodsName()));
        mBinding.goodsDesc.setText(ToolUtils.checkStringEmpty(data.getReleaseGoods().getGoodsDescribe()));
        mBinding.goodsPrice.setText("￥" + ToolUtils.formatPrice(data.getReleaseGoods().getPrice()));
        mBinding.text1.setText(ToolUtils.checkStringEmpty(data.getReleaseGoods().getName()));
        mBinding.text2.setText(ToolUtils.checkStringEmpty(data.getReleaseGoods().getTelephone()));
        mBinding.text3.setText(ToolUtils.checkStringEmpty(data.getReleaseGoods().getCreateAt()));
        mBinding.text4.setText(ToolUtils.formatPrice(data.getReleaseGoods().getServicePrice()) + "元");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityZhLastOrderDetailsBinding.inflate(inflater);
        mGoodsImage = mBinding.goodsImage;
        mGoodsDesc = mBinding.goodsDesc;
        mGoodsPrice = mBinding.goodsPrice;
        mGoodsName = mBinding.goodsName;
        mText1 = mBinding.text1;
        mText2 = mBinding.text2;
        mText3 = mBinding.text3;
        mText4 = mBinding.text4;
        return mBinding.getRoot();
    }

    ShapedImageView mGoodsImage;
    TextView mGoodsDesc;
    TextView mGoodsPrice;
    TextView mGoodsName;
    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mText4;
}
