/*
 * A screen for editing the user's nickname. initData pre-fills the field from the "NickName"
 * intent extra, which is passed through ToolUtils.checkStringEmpty. The confirm button sends the
 * trimmed text to the presenter, and success shows a toast and closes the screen.
 * initBindviewAndAction must set nickName before initData runs.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityUpdateNicknameBinding;
import com.alnelia.sflt.mvppresenter.UpDateNickNamePresenter;
import com.alnelia.sflt.mvpview.UpDateNickNameView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class UpDateNickNameActivity extends BaseMvpActivity<UpDateNickNamePresenter> implements UpDateNickNameView {

    private ActivityUpdateNicknameBinding mBinding;

    EditText nickName;

    @Override
    protected UpDateNickNamePresenter initPresenter() {
        return new UpDateNickNamePresenter();
    }

    @Override
    public void initData() {
            // Expects the starting intent to carry an extras bundle, since it is read without a
            // null check.
            Bundle b= getIntent().getExtras();
            String name = b.getString("NickName");
            nickName.setText(ToolUtils.checkStringEmpty(name));
        }

    @Override
    public void upDateNickNameSuccess() {
        ToastUtils.showToast("修改昵称成功");
        finish();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityUpdateNicknameBinding.inflate(inflater);
        nickName = mBinding.nickName;
        mBinding.sureNickName.setOnClickListener(v -> {
            // The text is trimmed before sending, so "  abc " is sent as "abc". An empty entry is
            // not rejected here.
            mPresenter.updateNickName(nickName.getText().toString().trim());
        });
        return mBinding.getRoot();
    }
}
