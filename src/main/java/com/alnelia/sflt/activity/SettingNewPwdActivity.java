/*
 * Last step of password recovery, where the user enters the SMS code and a new password twice. The
 * presenter submits them with the phone taken from the intent. initData reads the phone and starts
 * a countdown on the code button. The confirm button requires a 6-character code, lets the
 * presenter validate the two passwords, and only then calls finshFindPassword. On success every
 * tracked activity closes and the account screen opens.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alnelia.sflt.activity.verification.VerificationCodeActivity;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.custom.MyCountDownTimer;
import com.alnelia.sflt.databinding.ActivitySettingNewPwdBinding;
import com.alnelia.sflt.mvppresenter.SettingNewPwdpresenter;
import com.alnelia.sflt.mvpview.SettingNewPwdView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class SettingNewPwdActivity extends BaseMvpActivity<SettingNewPwdpresenter> implements SettingNewPwdView {

    @Override
    protected SettingNewPwdpresenter initPresenter() {
        return new SettingNewPwdpresenter();
    }

    EditText mNewPassword;
    EditText mNewPasswordAgain;
    EditText mMobileNumberText;
    TextView mGetVerCode;
    String mPhone;
    String mVerCode;
    String mPassword;
    private ActivitySettingNewPwdBinding mBinding;
    private MyCountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void initData() {
        // With no default, a missing "phone" gives null, and a missing extras bundle throws.
        mPhone = getIntent().getExtras().getString("phone");
        // Counts 60000 ms in 1000 ms steps on the code button, starting as soon as the screen
        // opens.
        mCountDownTimer = new MyCountDownTimer(60000, 1000, mGetVerCode);
        mCountDownTimer.start();
    }


    @Override
    public void findPasswordSuccess() {
        AppManager.getInstance().finishAllActivity();
        ToolUtils.openAccountActivity(getContext().getApplicationContext());
    }


    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySettingNewPwdBinding.inflate(inflater);
        mNewPassword           = mBinding.newPassword          ;
        mNewPasswordAgain      = mBinding.newPasswordAgain     ;
        mMobileNumberText      = mBinding.mobileNumberText     ;
        mGetVerCode            = mBinding.getVerCode           ;

        mBinding.sureFineBtn.setOnClickListener(view -> {
            mVerCode = mMobileNumberText.getText().toString();
            // Both password entries are trimmed before they are compared and sent.
            mPassword = mNewPassword.getText().toString().trim();
            String againPassword = mNewPasswordAgain.getText().toString().trim();
            // Only the code length is checked here. Password rules live in checkPassword, which
            // must return true before the request is sent.
            if (mVerCode.length() != 6) {
                ToastUtils.showToast("请输入手机验证码");
                return;
            }

            if (mPresenter.checkPassword(mPassword, againPassword)) {
                mPresenter.finshFindPassword(mPhone, mVerCode, mPassword);
            }
        });

        // The code button reopens VerificationCodeActivity with enter type 6 and the same phone,
        // and closes this screen.
        mBinding.getVerCode.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("enterData", "6");
            bundle.putInt("enterType", 6);
            bundle.putString("phone", mPhone);
            openActivity(VerificationCodeActivity.class, bundle);
            finish();
        });
        return mBinding.getRoot();
    }
}
