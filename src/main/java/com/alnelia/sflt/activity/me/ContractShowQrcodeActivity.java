/*
 * Asks the presenter for a QR code using the enterData and enterType extras. A normal result is
 * shown as the code image plus two name lines. A notice result instead passes the returned
 * telephone to ContractShowTipActivity and closes this screen. Nothing is requested when the
 * intent has no extras.
 */
package com.alnelia.sflt.activity.me;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ContractShowQrcodeBean;
import com.alnelia.sflt.databinding.ActivityContractShowQrcodeBinding;
import com.alnelia.sflt.mvppresenter.ContractShowQrcodePresenter;
import com.alnelia.sflt.mvpview.ContractShowQrcodeView;
import com.alnelia.sflt.utils.ToolUtils;

public class ContractShowQrcodeActivity extends BaseMvpActivity<ContractShowQrcodePresenter> implements ContractShowQrcodeView {

    private ActivityContractShowQrcodeBinding mBinding;
    ImageView qrImg;
    TextView text1,text2;

    @Override
    protected ContractShowQrcodePresenter initPresenter() {
        return new ContractShowQrcodePresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle!=null){
            String enterData = bundle.getString("enterData","");
            String enterType = bundle.getString("enterType","");
            // Missing extras become empty strings, and the third argument is always an empty
            // string here.
            mPresenter.getDemandScoreQR(enterData,enterType,"");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
    }

    @Override
    public void demandScoreQRResult(ContractShowQrcodeBean bean) {
        // A null result leaves the screen as it is.
        if (bean!=null) {
            // Type 1 carries a notice rather than a code. finish() takes this screen off the back
            // stack, so backing out of the notice does not return here.
            if (bean.getType() == 1) {//返回的提示
                //展示提示框
                Bundle bundle = new Bundle();
                bundle.putString("enterData", ToolUtils.checkStringEmpty(bean.getTelephone()));
                openActivity(ContractShowTipActivity.class, bundle);
                finish();
            } else {
                // Loads through the application context, so the request is not bound to this
                // activity's lifecycle.
                Glide.with(getApplicationContext()).load(bean.getQrCode()).into(qrImg);
                text1.setText(ToolUtils.checkStringEmpty(bean.getNameOne()));
                text2.setText(ToolUtils.checkStringEmpty(bean.getNameTwo()));
            }
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityContractShowQrcodeBinding.inflate(inflater);
        qrImg = mBinding.qrImg;
        text1 = mBinding.text1;
        text2 = mBinding.text2;
        return mBinding.getRoot();
    }
}
