/*
 * Shows one proxy application for review and lets the reviewer approve or reject it. The
 * application id arrives in the "quagga_data" extra, and the detail is reloaded in every onResume,
 * which fills the texts and the picture through mySubordinateDetail. Approving calls proxyReview
 * with status "2", while rejecting opens QuaggaCheckDetailsApplyActivity to collect a reason. Both
 * paths end with result code 101 and finish, so the opening screen gets 101 only after a review
 * has been sent.
 */
package com.alnelia.sflt.activity.quagga;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.QuaggaCheckDetailsBean;
import com.alnelia.sflt.bean.QuaggaCheckListBean;
import com.alnelia.sflt.databinding.ActivityQuaggaCheckDetailsBinding;
import com.alnelia.sflt.mvppresenter.QuaggaCheckDetailsPresenter;
import com.alnelia.sflt.mvpview.QuaggaCheckDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 货兑代理审核详情
 */
public class QuaggaCheckDetailsActivity extends BaseMvpActivity<QuaggaCheckDetailsPresenter> implements QuaggaCheckDetailsView {
    private ActivityQuaggaCheckDetailsBinding mBinding;
    private String mQuaggaId = "";
    private QuaggaCheckListBean.ProxyApplicationListBean mProxyApplicationListBean;

    @Override
    protected QuaggaCheckDetailsPresenter initPresenter() {
        return new QuaggaCheckDetailsPresenter();
    }

    @Override
    public void initData() {
        // Read once here; every load in onResume depends on it.
        mQuaggaId = getIntent().getExtras().getString("quagga_data", "");

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first display and again after returning from the rejection screen, so the status
        // and buttons reflect the latest server state.
        mPresenter.getMySubordinateDetail(mQuaggaId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /*点击事件*/
    public void onClicked(View v) {
        int id = v.getId();
        if (id == R.id.cancel) {
            //取消 -- 拒绝申请
            Intent intent = new Intent(getApplicationContext(),QuaggaCheckDetailsApplyActivity.class);
            Bundle bundle = new Bundle();
            // The id is passed on so the rejection is sent for this same application.
            bundle.putString("quagga_data", ""+mQuaggaId);
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);
        } else if (id == R.id.sure) {
            //确认 - 审核通过
            mPresenter.proxyReview(mQuaggaId,"2");
        }
    }

    TextView mProxyType;
    TextView mLocation;
    TextView mLevelText;
    TextView mApplyText;
    TextView mPhoneText;
    LinearLayout mButtonLayout;
    TextView mWorkText;
    ImageView mImage2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 means the rejection screen sent its review, so this screen passes 101 on and closes.
        // A back press returns a cancelled result and leaves it open.
        if (resultCode == 101) {
            setResult(101);
            finish();
        }
    }

    @Override
    public void mySubordinateDetail(QuaggaCheckDetailsBean quaggaCheckListBean) {
        // Each text goes through checkStringEmpty before it is displayed.
        mProxyType.setText(ToolUtils.checkStringEmpty(quaggaCheckListBean.getPassengerProxyApplication().getProxyName()));
        mLocation.setText(ToolUtils.checkStringEmpty(quaggaCheckListBean.getPassengerProxyApplication().getAddress()));
        mLevelText.setText(ToolUtils.checkStringEmpty(quaggaCheckListBean.getPassengerProxyApplication().getParentName()));
        mApplyText.setText(ToolUtils.checkStringEmpty(quaggaCheckListBean.getPassengerProxyApplication().getNickname()));
        mPhoneText.setText(ToolUtils.checkStringEmpty(quaggaCheckListBean.getPassengerProxyApplication().getTelephone()));
        mWorkText.setText(ToolUtils.checkStringEmpty(quaggaCheckListBean.getPassengerProxyApplication().getWorkName()));
        //状态为1时显示审核按钮，否则隐藏
        if(quaggaCheckListBean.getPassengerProxyApplication().getStatus() == 1) {
            mButtonLayout.setVisibility(View.VISIBLE);
        } else {
            mButtonLayout.setVisibility(View.GONE);
        }

        Glide.with(getApplicationContext())
                .load(quaggaCheckListBean.getPassengerProxyApplication().getLegalPersonPicture())
                .into(mImage2);
        // The listener is set again on each detail load and replaces the previous one, so the
        // preview always opens the latest picture URL.
        mImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToolUtils.showImagePreview(QuaggaCheckDetailsActivity.this, quaggaCheckListBean.getPassengerProxyApplication().getLegalPersonPicture(), 0);
            }
        });

    }

    @Override
    public void proxyReviewSuccess(String message) {
        ToastUtils.showToast(message);
        // 101 tells the opening screen that a review was sent.
        setResult(101);
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityQuaggaCheckDetailsBinding.inflate(inflater);
        mProxyType = mBinding.proxyType;
        mLocation = mBinding.location;
        mLevelText = mBinding.levelText;
        mApplyText = mBinding.applyText;
        mPhoneText = mBinding.phoneText;
        mButtonLayout = mBinding.buttonLayout;
        mWorkText = mBinding.workText;
        mImage2 = mBinding.image2;
        mBinding.cancel.setOnClickListener(this::onClicked);
        mBinding.sure.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
