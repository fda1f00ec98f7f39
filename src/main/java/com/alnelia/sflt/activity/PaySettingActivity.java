/*
 * Pay settings screen: two rows open the pay password setup and the bank card manager, and each
 * time the screen resumes it asks the presenter for the pay password state, which comes back
 * through getPayPasswordSuccess. Because the request runs in onResume rather than initData,
 * returning from the password screen fetches the state again.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.alnelia.sflt.activity.personal.SettingPayPwdActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.GetPayPasswordBean;
import com.alnelia.sflt.databinding.ActivityPaySettingBinding;
import com.alnelia.sflt.mvppresenter.PaySettingPresenter;
import com.alnelia.sflt.mvpview.PaySettingView;

public class PaySettingActivity extends BaseMvpActivity<PaySettingPresenter> implements PaySettingView{
    RelativeLayout mPayPasswordRelativeLayout;
    RelativeLayout mMyBankcardRelativeLayout;
    private ActivityPaySettingBinding mBinding;
    private int mType;
    @Override
    protected PaySettingPresenter initPresenter() {
        return new PaySettingPresenter();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getPayPassword();
    }

    @Override
    public void getPayPasswordSuccess(GetPayPasswordBean bean) {
        // A null reply is ignored, so mType keeps its previous value, which starts at 0.
        if(null!=bean){
            mType=bean.getIsPay();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPaySettingBinding.inflate(inflater);
        mPayPasswordRelativeLayout=mBinding.payPasswordRelativeLayout;
        mMyBankcardRelativeLayout=mBinding.myBankcardRelativeLayout;
        mBinding.payPasswordRelativeLayout.setOnClickListener(v -> openActivity(SettingPayPwdActivity.class));
        // The bank card screen is opened with an empty Bundle rather than none.
        mBinding.myBankcardRelativeLayout.setOnClickListener(v -> openActivity(BankManagerActivity.class,new Bundle()));
        return mBinding.getRoot();
    }
}
