/*
 * Shows the member's share-point balance and frozen share points, and reloads them from the
 * presenter each time the screen comes back to the front. initBindviewAndAction inflates the
 * binding, copies its views into the fields and sends three clicks to onViewClicked. onResume asks
 * the presenter for points, and the answer comes back through getPointsSuccess, which fills the
 * three text views. The clicks open a details screen, open a points pager or show a toast.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.databinding.ActivitySharePointPagerBinding;
import com.alnelia.sflt.mvppresenter.SharePointsPresenter;
import com.alnelia.sflt.mvpview.SharePointsView;
import com.alnelia.sflt.utils.ToastUtils;

public class SharePointsActivity extends BaseMvpActivity<SharePointsPresenter> implements SharePointsView {


    
    TextView mDetailsText;
    
    TextView mMoney;
    
    TextView mAvailableBalance;
    
    TextView mFreezingOfBalances;

    RelativeLayout mRelativeLayoutPoints;
    
    RelativeLayout mRelativeLayoutMore;

    private ActivitySharePointPagerBinding mBinding;

    @Override
    protected SharePointsPresenter initPresenter() {
        return new SharePointsPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume(){
        super.onResume();
        // This runs on every resume, not once in initData, so coming back from a screen opened
        // below fetches the balances again.
        mPresenter.getPoints();
    }


    public void onViewClicked(View view) {
        int id = view.getId();
        // The branches go by view id, so only the three views given this listener in
        // initBindviewAndAction reach them.
        if (id == R.id.details_text) {
            Bundle bundle = new Bundle();
            // The integer extra "type" is set to 2; the receiving screen decides what that value
            // selects.
            bundle.putInt("type", 2);
            openActivity(PointsDetailsActivity.class, bundle);
        } else if (id == R.id.relativeLayout_Points) {
            openActivity(PointsPagerActivity.class);
        } else if (id == R.id.relativeLayout_more) {
            ToastUtils.showToast(getString(R.string.unopend_msg));
        }
    }

    @Override
    public void getPointsSuccess(MemberInfoBean bean) {
        // Adding "" turns the number into text, because setText with an int would be read as a
        // string resource id; the total and the available balance both show the same sharepoint
        // value.
        mMoney.setText(bean.getMember().getSharepoint()+"");
        mAvailableBalance.setText(bean.getMember().getSharepoint()+"");
        mFreezingOfBalances.setText(bean.getMember().getFreezeSharepoint()+"");
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {

        mBinding = ActivitySharePointPagerBinding.inflate(inflater);
        mDetailsText = mBinding.detailsText;
        mMoney = mBinding.money;
        mAvailableBalance = mBinding.availableBalance;
        mFreezingOfBalances = mBinding.freezingOfBalances;
        mRelativeLayoutPoints = mBinding.relativeLayoutPoints;
        mRelativeLayoutMore = mBinding.relativeLayoutMore;


        mBinding.detailsText.setOnClickListener(this::onViewClicked);
        mBinding.relativeLayoutPoints.setOnClickListener(this::onViewClicked);
        mBinding.relativeLayoutMore.setOnClickListener(this::onViewClicked);

        return mBinding.getRoot();
    }
}
