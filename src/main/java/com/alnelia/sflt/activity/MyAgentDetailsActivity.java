/*
 * Shows one agent application from either the leisure mall or the exchange mall and lets the user
 * approve or reject it. initData reads the record id and mall type from the intent extras.
 * onResume uses the mall type to ask the presenter for the matching details, so the screen reloads
 * each time it comes back to the foreground, including after the reject page closes. Each success
 * callback fills the same views and stores the record id and status, and for a pending record it
 * shows the approve and reject buttons. Approval goes to the presenter call for the current mall
 * type, while rejection passes the record to a separate page.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ExchangeProxyDetailsBean;
import com.alnelia.sflt.bean.LeisureMallAgentDetailsBean;
import com.alnelia.sflt.databinding.ActivityAgentDetailsBinding;
import com.alnelia.sflt.mvppresenter.MyAgentDetailsPresenter;
import com.alnelia.sflt.mvpview.MyAgentDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 描述：我的代理-代理详情页面
 */
public class MyAgentDetailsActivity extends BaseMvpActivity<MyAgentDetailsPresenter> implements MyAgentDetailsView {


    /**
     * Agent id from the launching intent; both detail requests in onResume are keyed by it.
     */
    private String mAgentId = "";

    /**
     * Chooses which presenter calls are used, both for loading and for approval; any value other
     * than 0 takes the exchange-mall path.
     */
    private int mMallType;// 1 兑换商城  0 休闲商城

    @Override
    protected MyAgentDetailsPresenter initPresenter() {
        return new MyAgentDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        mAgentId = bundle.getString("id");
        // Bundle.getInt returns 0 when the extra is absent, so a caller that omits mallType gets
        // the leisure-mall path.
        mMallType = bundle.getInt("mallType");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running in onResume rather than initData means a status change made elsewhere, for
        // example a rejection, is shown when the user returns.
        if (mMallType == 0) {
            mPresenter.getLeisureMallAgentDetails(mAgentId);
        } else {
            mPresenter.getExchangeProxyDetails(mAgentId);
        }

    }

    //获取休闲商城代理信息
    @Override
    public void getLeisureMallAgentDetailsSuccess(LeisureMallAgentDetailsBean leisureMallAgentDetailsBean) {
        switch (leisureMallAgentDetailsBean.getDetails().getProxyType()) {
            case 1:
                mTypeName.setText("省级代理");

                break;
            case 2:
                mTypeName.setText("市级代理");

                break;
            case 3:
                mTypeName.setText("县级代理");

                break;
            case 4:
                mTypeName.setText("兑换店");

                break;
        }
        mTypeName.setText(ToolUtils.checkStringEmpty(leisureMallAgentDetailsBean.getDetails().getProxyName()));
        mAddress.setText(ToolUtils.checkStringEmpty(leisureMallAgentDetailsBean.getDetails().getAddress()));
        mUpLevelName.setText(leisureMallAgentDetailsBean.getDetails().getParentName());
        mApplyPeopleName.setText(leisureMallAgentDetailsBean.getDetails().getApplicant());
        mApplyPeoplePhone.setText(leisureMallAgentDetailsBean.getDetails().getTelephone());
        // Memory and disk caching are both turned off, so each load fetches the image again and a
        // replaced image at the same address is shown as it is now.
        Glide.with(getContext()).load(leisureMallAgentDetailsBean.getDetails().getImage()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPhoto);
        // The listener is set again on every load and replaces the earlier one, so the preview
        // always opens the most recently loaded image.
        mPhoto.setOnClickListener(v -> {
            ToolUtils.showImagePreview(MyAgentDetailsActivity.this, ToolUtils.checkStringEmpty(leisureMallAgentDetailsBean.getDetails().getImage()), 0);
        });
        mRemarksContent.setText(ToolUtils.checkStringEmpty(leisureMallAgentDetailsBean.getDetails().getRemark()));

        // Converted to a String because the presenter's check calls and the reject page take the
        // record id as text; it stays null until the first load succeeds.
        mId = leisureMallAgentDetailsBean.getDetails().getRecordId() + "";
        mOrderType = leisureMallAgentDetailsBean.getDetails().getStatus();
        // Only statuses 1, 3 and 4 are handled; any other status leaves the buttons as the layout
        // or a previous load left them.
        switch (mOrderType) {
            case 1://待审核
                mSureBtn.setVisibility(View.VISIBLE);
                mRejectBtn.setVisibility(View.VISIBLE);
                break;
            case 3://审核驳回
                mSureBtn.setVisibility(View.GONE);
                mRejectBtn.setVisibility(View.GONE);
                break;
            case 4://已取消
                mSureBtn.setVisibility(View.GONE);
                mRejectBtn.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void agentCheckSuccess(String message) {
        ToastUtils.showToast(message);
        // Closes the page after the presenter reports a successful check, so a record that has
        // just been approved cannot be approved a second time from here.
        finish();
    }

    //获取兑换商城代理商详细
    @Override
    public void getExchangeProxyDetailsSuccess(ExchangeProxyDetailsBean exchangeProxyDetailsBean) {
        switch (exchangeProxyDetailsBean.getDetails().getProxyType()) {
            case 1:
                mTypeName.setText("市级代理");

                break;
            case 2:
                mTypeName.setText("县级代理");

                break;
            case 3:
                mTypeName.setText("商圈");

                break;
            case 4:
                mTypeName.setText("兑换店");

                break;
        }
        mTypeName.setText(ToolUtils.checkStringEmpty(exchangeProxyDetailsBean.getDetails().getProxyName()));
        mAddress.setText(ToolUtils.checkStringEmpty(exchangeProxyDetailsBean.getDetails().getAddress()));
        mUpLevelName.setText(exchangeProxyDetailsBean.getDetails().getParentName());
        mApplyPeopleName.setText(exchangeProxyDetailsBean.getDetails().getApplicant());
        mApplyPeoplePhone.setText(exchangeProxyDetailsBean.getDetails().getTelephone());
        Glide.with(getContext()).load(exchangeProxyDetailsBean.getDetails().getImage()).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPhoto);
        mPhoto.setOnClickListener(v -> {
            ToolUtils.showImagePreview(MyAgentDetailsActivity.this, ToolUtils.checkStringEmpty(exchangeProxyDetailsBean.getDetails().getImage()), 0);
        });
        mRemarksContent.setText(ToolUtils.checkStringEmpty(exchangeProxyDetailsBean.getDetails().getRemark()));
        mId = exchangeProxyDetailsBean.getDetails().getRecordId() + "";
        // Only the exchange-mall path hides or shows the whole button row; the leisure-mall path
        // changes the two buttons alone.
        mBtnLayout.setVisibility(exchangeProxyDetailsBean.getDetails().getStatus() == 1 ? View.VISIBLE : View.GONE);
        mOrderType = exchangeProxyDetailsBean.getDetails().getStatus();
        switch (mOrderType) {
            case 1://待审核
                mSureBtn.setVisibility(View.VISIBLE);
                mRejectBtn.setVisibility(View.VISIBLE);
                break;
            case 3://审核驳回
                mSureBtn.setVisibility(View.GONE);
                mRejectBtn.setVisibility(View.GONE);
                break;
            case 4://已取消
                mSureBtn.setVisibility(View.GONE);
                mRejectBtn.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 操作类型
     */
    private int mOrderType;

    private int mType;//1 确认通过  2 驳回

    String mId;//子项 id

    /**
     * Shared click handler for both buttons, which are told apart by view id.
     */
    public void onClicked(View view) {
        int i = view.getId();
        if (i == R.id.sure_btn) {//同意
            mType = 1;
            if (mMallType == 0) {
                // Approval sends status "2" with an empty reason string; the call used depends on
                // the same mall type that chose the details request.
                mPresenter.agentCheck(mId, "2", "");
            } else {
                mPresenter.exchangeProxyCheck(mId, "2", "");
            }

        } else if (i == R.id.reject_btn) {//驳回
            mType = 2;
            //跳到驳回说明详情页面
            Bundle bundle = new Bundle();
            bundle.putString("shopId", mId);
            // The mall type goes as text, "0" or "1", so the approval details page can choose the
            // matching presenter call.
            bundle.putString("shopType", "" + mMallType);
            openActivity(MyAgentApprovalDetailsActivity.class, bundle);
        }
    }

    TextView mTypeName;
    TextView mAddress;
    TextView mUpLevelName;
    TextView mApplyPeopleName;
    TextView mApplyPeoplePhone;
    ImageView mPhoto;
    TextView mRemarksContent;
    Button mSureBtn;
    Button mRejectBtn;
    LinearLayout mBtnLayout;

    private ActivityAgentDetailsBinding mBinding;

    /**
     * Inflates the layout through view binding and copies the views into fields so that the
     * success callbacks can update them.
     */
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityAgentDetailsBinding.inflate(inflater);
        mTypeName = mBinding.typeName;
        mAddress = mBinding.address;
        mUpLevelName = mBinding.upLevelName;
        mApplyPeopleName = mBinding.applyPeopleName;
        mApplyPeoplePhone = mBinding.applyPeoplePhone;
        mPhoto = mBinding.photo;
        mRemarksContent = mBinding.remarksContent;
        mSureBtn = mBinding.sureBtn;
        mRejectBtn = mBinding.rejectBtn;
        mBtnLayout = mBinding.btnLayout;
        // Both buttons use onClicked, which checks the view id to tell approve from reject.
        mBinding.sureBtn.setOnClickListener(this::onClicked);
        mBinding.rejectBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
