/*
 * Shows the member's two coupon balances and links to the transfer screen and the receiving-code
 * screen. Balances are requested again in onResume every time the screen comes to the front, so
 * values changed elsewhere show up on return. The presenter delivers them through
 * memberInfomation. The title bar's right text opens a points-detail screen with a "type" extra.
 */
package com.alnelia.sflt.activity.thankcoupons;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.PointsDetailsActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityThankCouponsBinding;
import com.alnelia.sflt.mvppresenter.ThankCouponsPresenter;
import com.alnelia.sflt.mvpview.ThankCouponsView;

/**
 * 感恩券
 */
public class ThankCouponsActivity extends BaseMvpActivity<ThankCouponsPresenter> implements ThankCouponsView {
    private ActivityThankCouponsBinding mBinding;
    TextView mMoney;
    TitleBar mTitleBar;
    LinearLayout mItemLayout;
    TextView mMoney1;

    @Override
    protected ThankCouponsPresenter initPresenter() {
        return new ThankCouponsPresenter();
    }

    @Override
    public void initData() {
        mTitleBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 8);
                openActivity(PointsDetailsActivity.class, bundle);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getInfomation();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.layout_1) {
            openActivity(ThankCouponsDealActivity.class);
        } else if (id == R.id.layout_2) {
            openActivity(ThankCouponsQrcodeActivity.class);
        }
    }

    @Override
    public void memberInfomation(MemberInfoBean bean) {
        // The item layout is only ever made visible, never hidden again, so once shown it stays
        // visible for the life of the activity.
        if (bean.getMember().getMaker() == 1) {
            mItemLayout.setVisibility(View.VISIBLE);
        }
        // Both balances are turned into text by string concatenation and shown without any
        // formatting.
        mMoney.setText(bean.getDialOweVol()+"");
        mMoney1.setText(bean.getRecoverOweVol()+"");
    }

@Override
protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityThankCouponsBinding.inflate(inflater);

        mMoney = mBinding.money;
        mTitleBar = mBinding.titleBar;
        mItemLayout = mBinding.itemLayout;
        mMoney1 = mBinding.money1;

        mBinding.layout1.setOnClickListener(this::onClicked);
        mBinding.layout2.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
        }
        }
