/*
 * Lets the member request a quota amount: initData picks the application type from the enterData
 * extra, commit checks the typed amount and sends it to the presenter, and addMemberQuotaSuccess
 * shows the reply and closes.
 */
package com.alnelia.sflt.activity.me.contract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityMeContractApplyBinding;
import com.alnelia.sflt.mvppresenter.MeContractApplyPresenter;
import com.alnelia.sflt.mvpview.MeContractApplyView;
import com.alnelia.sflt.utils.ToastUtils;

/**
 * FileDescribe: 申请额度
 *
 */
public class MeContractApplyActivity extends BaseMvpActivity<MeContractApplyPresenter> implements MeContractApplyView {

    EditText mEditText;
    /**
     * Defaults to "1" when there are no extras or no enterData value; it is sent with every
     * application.
     */
    private String mType = "1";


    @Override
    protected MeContractApplyPresenter initPresenter() {
        return new MeContractApplyPresenter();
    }

    @Override
    public void initData() {

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mType = bundle.getString("enterData", "1");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private void commit() {

        String money = mEditText.getText().toString();
        if (money.length() == 0) {
            ToastUtils.showToast("额度不能为空");
            return;
        }

        // Rejects amounts that parse to zero, so input such as "000" is refused just like "0".
        if (Long.parseLong(money) == 0) {
            ToastUtils.showToast("额度不能为0");
            return;
        }
        mPresenter.addMemberQuotaApplication(money, mType);
    }


    @Override
    public void addMemberQuotaSuccess(String message) {
        ToastUtils.showToast(message);
        finish();
    }


    private ActivityMeContractApplyBinding mBinding;
    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMeContractApplyBinding.inflate(inflater);
        mEditText = mBinding.editText;
        mBinding.sure.setOnClickListener(v -> commit());
        return mBinding.getRoot();
    }
}
