/*
 * Second step of setting a payment password. It receives the phone and password from
 * SettingPayPwdActivity, starts a countdown timer, and waits for a code of Constants.VERCODELENGTH
 * characters. Confirm sends the password twice, the phone and the code to the presenter; on
 * success the returned message is shown and the screen closes. Tapping the get-code view goes back
 * to the first step, carrying the password so it can be prefilled there. Among the
 * SettingPayPwdView callbacks only setPayPasswordSuccess does any work; the others are left empty.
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
import com.alnelia.sflt.bean.MyWalletBean;
import com.alnelia.sflt.custom.MyCountDownTimer;
import com.alnelia.sflt.databinding.ActivitySettingPaypwdSetBinding;
import com.alnelia.sflt.mvppresenter.SettingPayPwdPresenter;
import com.alnelia.sflt.mvpview.SettingPayPwdView;
import com.alnelia.sflt.utils.ToastUtils;

public class SettingPayPwdSetActivity extends BaseMvpActivity<SettingPayPwdPresenter> implements SettingPayPwdView {

    EditText mCodeText;
    TextView mGetVerCode;

    private String mPwd = "";
    private String mPhone = "";
    private ActivitySettingPaypwdSetBinding mBinding;
    private MyCountDownTimer mCountDownTimer;

    @Override
    protected SettingPayPwdPresenter initPresenter() {
        return new SettingPayPwdPresenter();
    }

    @Override
    public void initData() {
        // The timer is created here, after initBindviewAndAction has assigned mGetVerCode, and
        // starts right away; onDestroy cancels it.
        mCountDownTimer = new MyCountDownTimer(Constants.CODE_TIME, Constants.CODE_TIME_STEP, mGetVerCode);
        mCountDownTimer.start();
        Bundle bundle = getIntent().getExtras();
        // Expects the bundle built in SettingPayPwdActivity.getVerCodeSuccess, which carries
        // "phone" and "pwd"; a missing key leaves an empty string.
        mPhone = bundle.getString("phone", "");
        mPwd = bundle.getString("pwd", "");

    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.sure) {
            String code = mCodeText.getText().toString();
            // A code of the wrong length only shows a toast, and nothing is sent.
            if (code.length() != Constants.VERCODELENGTH) {
                ToastUtils.showToast("请输入正确的验证码");
            } else {
                // mPwd is passed as both the password and its confirmation, because
                // SettingPayPwdActivity already checked that the two entries match.
                mPresenter.setPayPassword(mPwd, mPwd, mPhone, code);
            }
        } else if (id == R.id.get_verCode) {
            Bundle bundle = new Bundle();
            bundle.putString("pwd", mPwd);
            bundle.putString("phone", mPhone);
            // SettingPayPwdActivity reads only "pwd" from this bundle; it fetches the phone again
            // from the presenter.
            openActivity(SettingPayPwdActivity.class, bundle);
            finish();
        }
    }

    @Override
    public void getTelephoneSuccess(MyWalletBean myWalletBean) {

    }

    @Override
    public void getVerificationSuccess(Bitmap codeImage) {

    }

    @Override
    public void getVerCodeSuccess() {

    }

    @Override
    public void setPayPasswordSuccess(String desp) {
        ToastUtils.showToast(desp);
        finish();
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

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivitySettingPaypwdSetBinding.inflate(inflater);
        mGetVerCode = mBinding.getVerCode;
        mCodeText = mBinding.codeText;
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.getVerCode.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
