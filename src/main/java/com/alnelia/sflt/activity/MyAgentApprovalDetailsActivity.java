/*
 * Approval screen for one agent record. It reads the record id and mall type from the shopId and
 * shopType extras. When the sure button is pressed, it sends a check with the value 4 and the text
 * typed into the edit box. A shopType of "0" goes to agentCheck and any other value to
 * exchangeProxyCheck. A successful check shows the returned message and closes the screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.ExchangeProxyDetailsBean;
import com.alnelia.sflt.bean.LeisureMallAgentDetailsBean;
import com.alnelia.sflt.databinding.ActivityAgentApprovalDetailsBinding;
import com.alnelia.sflt.mvppresenter.MyAgentDetailsPresenter;
import com.alnelia.sflt.mvpview.MyAgentDetailsView;
import com.alnelia.sflt.utils.ToastUtils;

/**
 * 功能描述:我的代理审批详情
 */

public class MyAgentApprovalDetailsActivity extends BaseMvpActivity<MyAgentDetailsPresenter> implements MyAgentDetailsView {


    EditText mEditText;
    private ActivityAgentApprovalDetailsBinding mBinding;
    String mId;
    private String mMallType;

    @Override
    protected MyAgentDetailsPresenter initPresenter() {
        return new MyAgentDetailsPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Both default to the empty string when missing, so the equals call in the click listener
        // never sees null; an empty shopType is sent to exchangeProxyCheck.
        mId = bundle.getString("shopId", "");
        mMallType = bundle.getString("shopType", "");
    }


    @Override
    public void getLeisureMallAgentDetailsSuccess(LeisureMallAgentDetailsBean bean) {

    }

    @Override
    public void getExchangeProxyDetailsSuccess(ExchangeProxyDetailsBean bean) {

    }

    @Override
    public void agentCheckSuccess(String message) {
        // Called after either check succeeds; finish() closes this screen once the toast has been
        // shown.
        ToastUtils.showToast(message);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityAgentApprovalDetailsBinding.inflate(layoutInflater);
        mEditText = mBinding.editText;

        mBinding.sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mall type here is a string compared with "0", unlike the int mallType extra
                // used by MyAgentActivity.
                if (mMallType.equals("0")) {
                    mPresenter.agentCheck(mId, "4", mEditText.getText().toString());
                } else {
                    mPresenter.exchangeProxyCheck(mId, "4", mEditText.getText().toString());
                }
            }
        });

        return mBinding.getRoot();
    }
}
