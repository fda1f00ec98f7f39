/*
 * Changes the payment password. The confirm button sends the trimmed old, new and confirmation
 * texts to the presenter. On success the screen shows a toast and closes.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityModelyPayPasswordBinding;
import com.alnelia.sflt.mvppresenter.ModelyPayPwdPresenter;
import com.alnelia.sflt.mvpview.ModelyPayPwdView;
import com.alnelia.sflt.utils.ToastUtils;

/**
 * 修改支付密码页面
 * */
public class ModelyPayPwdActivity extends BaseMvpActivity<ModelyPayPwdPresenter> implements ModelyPayPwdView {
    private ActivityModelyPayPasswordBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityModelyPayPasswordBinding.inflate(inflater);
        mOldPassword = mBinding.oldPassword;
        mNewPassword = mBinding.newPassword;
        mSureNewPassword = mBinding.sureNewPassword;
        // The texts are read and trimmed at click time; this screen does not compare or check them
        // itself, but leaves that to the presenter.
        mBinding.btnSure.setOnClickListener(v -> mPresenter.modelyPayPwd(mOldPassword.getText().toString().trim(),
                mNewPassword.getText().toString().trim(), mSureNewPassword.getText().toString().trim()));
        return mBinding.getRoot();
    }

    @Override
    protected ModelyPayPwdPresenter initPresenter() {
        return new ModelyPayPwdPresenter();
    }

    @Override
    public void initData() {
    }

    /**
     * Assigned in initBindviewAndAction before any click can read them.
     */
    EditText mOldPassword;
    EditText mNewPassword;
    EditText mSureNewPassword;

    @Override
    public void modeilyPayPasswordSuccess() {
        ToastUtils.showToast("修改支付密码成功");
        finish();
    }
}
