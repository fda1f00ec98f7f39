/*
 * Second step of verifying the old phone: the user enters the SMS code for the number received as
 * 'phone', and the presenter checks it with checkOldPhone. On success the number and that code go
 * to BindNewPhoneActivity as proof of the old phone for the later rebind request. A countdown
 * bound to the get-code view starts in initData and is cancelled in onDestroy; tapping that view
 * closes this screen so the user goes back to the captcha step.
 */
package com.alnelia.sflt.activity.personal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.custom.MyCountDownTimer;
import com.alnelia.sflt.databinding.ActivityBindPhoneSetBinding;
import com.alnelia.sflt.mvppresenter.ModifyBindPhonePresenter;
import com.alnelia.sflt.mvpview.ModifyBindPhoneView;
import com.alnelia.sflt.utils.ToastUtils;

public class ModifyBindPhoneSetActivity extends BaseMvpActivity<ModifyBindPhonePresenter> implements ModifyBindPhoneView {

    EditText mCodeText;
    TextView mGetVerCode;
    private String mPhone = "";

    private ActivityBindPhoneSetBinding mBinding;
    private MyCountDownTimer mCountDownTimer;

    @Override
    protected ModifyBindPhonePresenter initPresenter() {
        return new ModifyBindPhonePresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = this.getIntent().getExtras();
        mPhone = bundle.getString("phone", "");
        mCountDownTimer = new MyCountDownTimer(Constants.CODE_TIME, Constants.CODE_TIME_STEP, mGetVerCode);
        mCountDownTimer.start();
    }

    /**
     * The captcha callbacks come from the view interface shared with the first step and have
     * nothing to do here.
     */
    @Override
    public void getVerificationSuccess(Bitmap bp) {

    }

    @Override
    public void getVerCodeSuccess() {

    }

    @Override
    public void oldTelephoneVerificationSuccess() {
        // The SMS code becomes 'oldVerCode' in BindNewPhoneActivity, which forwards it to the
        // final rebind call as the old code.
        String code = mCodeText.getText().toString();
        Bundle bundle = new Bundle();
        bundle.putString("oldPhone", mPhone);
        bundle.putString("oldVerCode", code);
        openActivity(BindNewPhoneActivity.class, bundle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    public void onClicked(View sender) {
        int id = sender.getId();
        if (id == R.id.sure) {
            String verCode = mCodeText.getText().toString();
            // The SMS code length must equal VERCODELENGTH exactly; otherwise only a toast is
            // shown.
            if (verCode.length() != Constants.VERCODELENGTH) {
                ToastUtils.showToast("请输入手机短信验证码");
                return;
            }

            mPresenter.checkOldPhone(mPhone, verCode);
        } else if (id == R.id.get_verCode) {
            finish();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityBindPhoneSetBinding.inflate(inflater);
        mCodeText = mBinding.codeText;
        mGetVerCode = mBinding.getVerCode;

        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.getVerCode.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
