/*
 * Shows the member's gratitude point amount and links to the related points screens. Each time the
 * screen resumes it asks the presenter for the points. getPointsDetailsSuccess writes the member's
 * makerOwepoint value into mMoney. The two click handlers open PointsActivity, or
 * PointsDetailsActivity with type 5.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.MyWalletBean;
import com.alnelia.sflt.databinding.ActivityGratitudeVipPointsPagerBinding;
import com.alnelia.sflt.mvppresenter.GratitudePointsPresenter;
import com.alnelia.sflt.mvpview.GratitudePointsView;

//会员谢意点金额
public class GratitudeVipPointsActivity extends BaseMvpActivity<GratitudePointsPresenter> implements GratitudePointsView {

    TextView mMoney;
    RelativeLayout mRelativeLayoutCashWithdrawal;

    private ActivityGratitudeVipPointsPagerBinding mBinding;

    @Override
    protected GratitudePointsPresenter initPresenter() {
        return new GratitudePointsPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void getMarkSuccess(MyWalletBean bean) {

    }

    @Override
    public void getPointsDetailsSuccess(MemberInfoBean bean) {
        // Appending "" turns the member's makerOwepoint value into the text shown as the amount.
        mMoney.setText(bean.getMember().getMakerOwepoint() + "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The points are requested again on every resume, so the amount reloads after coming back
        // from the screens opened below.
        mPresenter.getPoints();
    }

    @Override
    public void initData() {
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityGratitudeVipPointsPagerBinding.inflate(inflater);
        mMoney = mBinding.money;
        mRelativeLayoutCashWithdrawal = mBinding.relativeLayoutCashWithdrawal;
        mBinding.relativeLayoutPoints.setOnClickListener((View view) -> {
                openActivity(PointsActivity.class);
        });
        mBinding.DetailsTv.setOnClickListener((View view) -> {
            Bundle bundle = new Bundle();
            // Passes type 5 to the details screen, where the recharge screen passes 1.
            bundle.putInt("type", 5);
            openActivity(PointsDetailsActivity.class, bundle);
        });
        return mBinding.getRoot();
    }
}
