/*
 * Shows one proxy contract application, loaded by the id passed in the "enterData" extra, and lets
 * the reviewer approve or reject it. Approve goes straight to the presenter with status "1";
 * reject opens ProxyContractApplyRejectActivity with the same id. Either path ends by returning
 * result 101 to the caller: approve after the presenter reports success, and reject when the
 * reject screen itself returns 101.
 */
package com.alnelia.sflt.activity.proxy;

import android.content.Intent;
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
import com.alnelia.sflt.bean.ProxyContractApplyDetailsBean;
import com.alnelia.sflt.databinding.ActivityProxyContractApplyDetailsBinding;
import com.alnelia.sflt.mvppresenter.ProxyContractApplyDetailsPresenter;
import com.alnelia.sflt.mvpview.ProxyContractApplyDetailsView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 代理合同审批详情
 */
public class ProxyContractApplyDetailsActivity extends BaseMvpActivity<ProxyContractApplyDetailsPresenter> implements ProxyContractApplyDetailsView {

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


    /**
     * Application id from the launching intent, used for the load, the approve call and the reject
     * screen.
     */
    String mId;

    @Override
    protected ProxyContractApplyDetailsPresenter initPresenter() {
        return new ProxyContractApplyDetailsPresenter();
    }

    @Override
    public void initData() {
        // A missing "enterData" key gives an empty id; the list screen puts the row id here as a
        // string.
        mId = this.getIntent().getExtras().getString("enterData", "");
        mPresenter.getDemandScoreExamineInfo(mId);
    }

    @Override
    public void proxyContractApplyDetails(ProxyContractApplyDetailsBean proxyContractApplyDetailsBean) {
        mTypeName.setText(ToolUtils.checkStringEmpty(proxyContractApplyDetailsBean.getDemandScoreApplication().getProxyName()));
        mAddress.setText(ToolUtils.checkStringEmpty(proxyContractApplyDetailsBean.getDemandScoreApplication().getAddress()));
        mUpLevelName.setText(ToolUtils.checkStringEmpty(proxyContractApplyDetailsBean.getDemandScoreApplication().getParentName()));
        mApplyPeopleName.setText(ToolUtils.checkStringEmpty(proxyContractApplyDetailsBean.getDemandScoreApplication().getApplicant()));
        mApplyPeoplePhone.setText(ToolUtils.checkStringEmpty(proxyContractApplyDetailsBean.getDemandScoreApplication().getTelephone()));
        // Both Glide caches are skipped, so the image is fetched again each time the details load.
        Glide.with(getContext()).load(ToolUtils.checkStringEmpty(proxyContractApplyDetailsBean.getDemandScoreApplication().getImage())).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(mPhoto);
        // Tapping the photo opens a full preview of the same image URL at index 0.
        mPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.showImagePreview(ProxyContractApplyDetailsActivity.this, ToolUtils.checkStringEmpty(proxyContractApplyDetailsBean.getDemandScoreApplication().getImage()), 0);
            }
        });
        mRemarksContent.setText(ToolUtils.checkStringEmpty(proxyContractApplyDetailsBean.getDemandScoreApplication().getRemark()));
        // Both buttons are hidden before the check, so any status other than 1 leaves them hidden
        // no matter how the layout declared them.
        mSureBtn.setVisibility(View.GONE);
        mRejectBtn.setVisibility(View.GONE);
        // 仅状态为1时显示审批按钮
        if (proxyContractApplyDetailsBean.getDemandScoreApplication().getStatus() == 1) {
            mSureBtn.setVisibility(View.VISIBLE);
            mRejectBtn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void onClicked(View v) {
        int id = v.getId();
        // The bundle is filled only on the reject path.
        Bundle bundle = new Bundle();
        if (id == R.id.sure_btn) {
            // "1" is the approve value sent to the presenter; its success reply comes back in
            // applySuccess.
            mPresenter.updateDemandScoreExamine(mId, "1");
        } else if (id == R.id.reject_btn) {
            bundle.putString("enterData", mId);
            Intent intent = new Intent(getApplicationContext(), ProxyContractApplyRejectActivity.class);
            intent.putExtras(bundle);
            // Request code 100; onActivityResult looks only at the result code, so a 101 from the
            // reject screen closes this screen too.
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void applySuccess(String message) {
        ToastUtils.showToast(message);
        onExit();
    }

    private void onExit() {
        // 101 tells the list screen to reload, since its onActivityResult refreshes on that code.
        setResult(101);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 101) {
            onExit();
        }
    }

    private ActivityProxyContractApplyDetailsBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityProxyContractApplyDetailsBinding.inflate(inflater);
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
        mBinding.sureBtn.setOnClickListener(this::onClicked);
        mBinding.rejectBtn.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

}
