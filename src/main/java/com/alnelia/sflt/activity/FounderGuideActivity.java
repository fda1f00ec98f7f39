/*
 * Fetches the member's balance on start. When the confirm button is tapped, it opens
 * ByFounderActivity with that balance under "Balance" and closes itself.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.databinding.ActivityFounderGuideBinding;
import com.alnelia.sflt.mvppresenter.FounderGuidePresenter;
import com.alnelia.sflt.mvpview.FounderGuideView;

public class FounderGuideActivity extends BaseMvpActivity<FounderGuidePresenter> implements FounderGuideView {
    /**
     * Balance taken from the points response. It stays 0 until getPointsDetailsSuccess runs, so a
     * tap before then passes 0.
     */
    private double mValue=0;
    private ActivityFounderGuideBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected FounderGuidePresenter initPresenter() {
        return new FounderGuidePresenter();
    }

    @Override
    public void initData() {
        mPresenter.getPoints();
    }

    @Override
    public void getPointsDetailsSuccess(MemberInfoBean memberInfoBean) {
        mValue=memberInfoBean.getMember().getBalance();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding =ActivityFounderGuideBinding.inflate(inflater);
        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle(  );
                bundle.putDouble("Balance",mValue);
                openActivity(ByFounderActivity.class,bundle);
                // Finishing here removes this screen, so going back from ByFounderActivity does
                // not return to it.
                finish();
            }
        });
        return mBinding .getRoot();
    }
}
