/*
 * Changes the login password. The confirm button sends the trimmed old, new and confirmation texts
 * to the presenter. On success every activity tracked by AppManager is finished, a toast is shown,
 * and the account screen is opened.
 */
package com.alnelia.sflt.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityModifyPwdPagerBinding;
import com.alnelia.sflt.mvppresenter.ModifyPwdPersenter;
import com.alnelia.sflt.mvpview.ModifyPwdView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

/**
 * 修改登陆密码页面
 * */
public class ModifyPwdActivity extends BaseMvpActivity<ModifyPwdPersenter> implements ModifyPwdView {

    TextView oldPwdTv;
    EditText mOldPwdEt;
    TextView newPwdTv;
    EditText mNewPwdEt;
    TextView sureNewPwdTv;
    EditText mSurePwdEt;
    Button mSureModify;
    private ActivityModifyPwdPagerBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityModifyPwdPagerBinding.inflate(inflater);
        oldPwdTv = mBinding.oldPwdTv;
        mOldPwdEt = mBinding.oldPwdEt;
        newPwdTv = mBinding.newPwdTv;
        mNewPwdEt = mBinding.newPwdEt;
        sureNewPwdTv = mBinding.sureNewPwdTv;
        mSurePwdEt = mBinding.surePwdEt;
        mSureModify = mBinding.sureModify;
        // The texts are read at click time with surrounding spaces trimmed; any matching or format
        // checks happen in the presenter, not here.
        mBinding.sureModify.setOnClickListener(v -> mPresenter.modifyLoginPassword(mOldPwdEt.getText().toString().trim(),
                mNewPwdEt.getText().toString().trim(), mSurePwdEt.getText().toString().trim()));
        return mBinding.getRoot();
    }

    @Override
    protected ModifyPwdPersenter initPresenter() {
        return new ModifyPwdPersenter();
    }

    @Override
    public void initData() {
    }

    @Override
    public void modifyPasswordSuccess() {
        // The activity stack is cleared first, so the account screen opened next is left as the
        // only screen.
        AppManager.getInstance().finishAllActivity();
        ToastUtils.showToast("修改登录密码成功!");
        // Uses the application context rather than this activity, which is finishing.
        ToolUtils.openAccountActivity(getContext().getApplicationContext());
        finish();
    }
}
