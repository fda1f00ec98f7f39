/*
 * Collects a rejection reason for one record and sends it to the presenter as a review decision
 * with the fixed code "2". The record id is read from the "enterData" extra in initData. The sure
 * button checks the text and calls updateDemandScoreExamine. When the presenter reports success
 * through applySuccess, the screen shows the message, returns result code 101 to its caller and
 * closes.
 */
package com.alnelia.sflt.activity.proxy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityProxyContractApplyRejectBinding;
import com.alnelia.sflt.mvppresenter.ProxyContractApplyRejectPresenter;
import com.alnelia.sflt.mvpview.ProxyContractApplyRejectView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class ProxyContractApplyRejectActivity extends BaseMvpActivity<ProxyContractApplyRejectPresenter>  implements ProxyContractApplyRejectView {

    private ActivityProxyContractApplyRejectBinding mBinding;
    EditText mEditText;
    Button mSure;
    private String mId = "";

    @Override
    protected ProxyContractApplyRejectPresenter initPresenter() { return new ProxyContractApplyRejectPresenter(); }

    @Override
    public void initData() {
        // If the extra key is absent the id stays an empty string, and that empty id is what the
        // presenter receives.
        mId = getIntent().getExtras().getString("enterData","");
    }

    @Override
    public void applySuccess(String msg) {
        ToastUtils.showToast(msg);
        // Uses the same result code that ProxyHomeActivity.onActivityResult checks before
        // finishing itself.
        setResult(101);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityProxyContractApplyRejectBinding.inflate(inflater);
        mEditText = mBinding.editText;mSure = mBinding.sure;
        //驳回理由
        mBinding.sure.setOnClickListener(v -> {
            String remark = ToolUtils.checkStringEmpty(mEditText.getText().toString());
            // Only a zero-length reason is blocked here, so nothing is sent to the presenter until
            // the user has entered some text.
            if(remark.length() == 0){
                ToastUtils.showToast("驳回原因不能为空");
                return;
            }
            mPresenter.updateDemandScoreExamine(mId,"2",remark);
        });
        return mBinding.getRoot();
    }
}
