/*
 * Loads one stage shop's details by the id passed in the intent and fills the header, follower
 * count, follow label and text rows in shopInfo. Tapping the follow area calls attentionRelay, and
 * shopFocusResult then refreshes the follow label and follower count.
 */
package com.alnelia.sflt.activity.stage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.StageShopAttentionRelayBean;
import com.alnelia.sflt.bean.StageShopInfoBean;
import com.alnelia.sflt.databinding.ActivityStageShopInfoBinding;
import com.alnelia.sflt.mvppresenter.StageShopInfoPresenter;
import com.alnelia.sflt.mvpview.StageShopInfoView;
import com.alnelia.sflt.utils.ToolUtils;

public class StageShopInfoActivity extends BaseMvpActivity<StageShopInfoPresenter> implements StageShopInfoView {
    private ActivityStageShopInfoBinding mBinding;

    ImageView mShopLogo;
    TextView mShopTitle;
    TextView mFansTitle;
    TextView mText1;
    TextView mText2;
    TextView mText3;
    TextView mText4;
    TextView mText5;
    TextView mText6;
    TextView mShopAdd;
    TextView mText7;
    TextView mText8;
    TextView mDescText;
    private String mShopId = "";//商铺id

    @Override
    protected StageShopInfoPresenter initPresenter() {
        return new StageShopInfoPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // The intent must carry extras; an absent id falls back to empty and is still used for the
        // request and for follow taps.
        mShopId = bundle.getString("shopId", "");
        mPresenter.getRelayDetail(mShopId);
    }

    @Override
    public void shopInfo(StageShopInfoBean shopResultBean) {
        // Every field is read from getRelay() with no null check, unlike the shop page's shopInfo.
        Glide.with(getApplicationContext()).load(shopResultBean.getRelay().getRelayLogo()).into(mShopLogo);
        mShopTitle.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getRelayName()));
        mFansTitle.setText("粉丝数:" + String.valueOf(shopResultBean.getRelay().getAttentionAmount()));
        //关注
        focusShop(shopResultBean.getAttentionCount());
        mText1.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getAddress()));
        mText2.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getUserName()));
        mText3.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getTelephone()));
        // The quota is shown as a number followed by the unit suffix.
        mText4.setText(shopResultBean.getRelay().getQuota() + "万元");
        mText5.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getIndustryName()));
        mText6.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getCreateAt()));
        mText7.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getRelayTypeName()));
        mText8.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getRelayNatureName()));
        mDescText.setText(ToolUtils.checkStringEmpty(shopResultBean.getRelay().getRelayIntroduction()));

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void shopFocusResult(StageShopAttentionRelayBean attentionRelayBean) {
        // The follow response's attention count is read as a flag where 1 means followed, the same
        // rule used on the shop page.
        focusShop(attentionRelayBean.getAttentionCount());
        mFansTitle.setText("粉丝数:" + String.valueOf(attentionRelayBean.getAttentionAmount()));
    }

    private void focusShop(int isAttention) {
        if (isAttention == 1) {
            //关注
            mShopAdd.setText("已关注");
        } else {
            //未关注
            mShopAdd.setText("+ 关注");
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding= ActivityStageShopInfoBinding.inflate(inflater);
        mShopLogo=mBinding.shopLogo;
        mShopTitle=mBinding.shopTitle;
        mFansTitle=mBinding.fansTitle;
        mText1=mBinding.text1;
        mText2=mBinding.text2;
        mText3=mBinding.text3;
        mText4=mBinding.text4;
        mText5=mBinding.text5;
        mText6=mBinding.text6;
        mShopAdd=mBinding.shopAdd;
        mText7=mBinding.text7;
        mText8=mBinding.text8;
        mDescText=mBinding.descText;
        // A follow tap only sends the request; the label and count change once shopFocusResult is
        // called with the reply.
        mBinding.focusLayout.setOnClickListener((view)->{
            mPresenter.attentionRelay(mShopId);
        });
        return mBinding.getRoot();
    }
}
