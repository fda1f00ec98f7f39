/*
 * Last step of changing the bound phone: the user types the SMS code, and the presenter is asked
 * to rebind using the old number, the old code, the new number and this SMS code, all carried in
 * through the intent extras. A countdown starts on the get-code view when the screen opens and is
 * cancelled in onDestroy. Tapping that view just closes the screen and returns to the previous
 * step.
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
import com.alnelia.sflt.databinding.ActivityBindNewPhoneSetBinding;
import com.alnelia.sflt.mvppresenter.BindNewPhonePresenter;
import com.alnelia.sflt.mvpview.BindNewPhoneView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.ToastUtils;

public class BindNewPhoneSetActivity extends BaseMvpActivity<BindNewPhonePresenter> implements BindNewPhoneView {

    EditText mCodeText;
    TextView mGetVerCode;
    private String mPhone = "";
    private String mOldPhone = "";
    private String mOldVercode = "";

    private ActivityBindNewPhoneSetBinding mBinding;
    private MyCountDownTimer mCountDownTimer;

    @Override
    protected BindNewPhonePresenter initPresenter() {
        return new BindNewPhonePresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = this.getIntent().getExtras();
        // Empty-string defaults keep these fields non-null if a key is missing; the keys match
        // those written by BindNewPhoneActivity.getVerCodeSuccess.
        mPhone = bundle.getString("phone", "");
        mOldVercode = bundle.getString("oldcode", "");
        mOldPhone = bundle.getString("oldphone", "");
        mCountDownTimer = new MyCountDownTimer(Constants.CODE_TIME, Constants.CODE_TIME_STEP, mGetVerCode);
        mCountDownTimer.start();
    }

    /**
     * The captcha and first-check callbacks belong to the view interface shared with
     * BindNewPhoneActivity and have nothing to do on this screen.
     */
    @Override
    public void getVerificationSuccess(Bitmap bp) {

    }

    @Override
    public void getVerCodeSuccess() {

    }

    @Override
    public void getVerCodeFaild() {

    }

    @Override
    public void newTelephoneBindSuccess(String success) {
        ToastUtils.showToast(success);
        // Closes every activity AppManager tracks, rather than only this screen, once the rebind
        // succeeds.
        AppManager.getInstance().finishAllActivity();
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
            // Checked against VERCODELENGTH, the SMS-code length, not CODELENGTH used for the
            // image captcha on the earlier screen.
            if (verCode.length() != Constants.VERCODELENGTH) {
                ToastUtils.showToast("请输入手机短信验证码");
                return;
            }
            mPresenter.checkModifyBindPhone(mOldPhone, mOldVercode, mPhone, verCode);
        } else if (id == R.id.get_verCode) {
            finish();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityBindNewPhoneSetBinding.inflate(inflater);
        mCodeText = mBinding.codeText;
        mGetVerCode = mBinding.getVerCode;
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.getVerCode.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
