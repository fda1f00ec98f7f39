/*
 * Forgot-password screen. It loads a picture captcha on start and checks the phone number locally
 * before requesting an SMS code with the typed captcha text. A successful request starts a
 * countdown on the get-code view. The next button sends the phone number and SMS code to the
 * presenter for checking. Results come back through the view callbacks, which show toasts, set the
 * captcha image or restart the timer.
 */
package com.alnelia.sflt.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.custom.MyCountDownTimer;
import com.alnelia.sflt.databinding.ActivityForgetPwdBinding;
import com.alnelia.sflt.mvppresenter.ForgetPasswordpresenter;
import com.alnelia.sflt.mvpview.ForgetPasswordView;
import com.alnelia.sflt.utils.ToastUtils;

public class ForgetPasswordActivity extends BaseMvpActivity<ForgetPasswordpresenter> implements ForgetPasswordView {
    ImageView mBackBtn;
    TextView mCode;
    EditText mVercodeEdit;
    TextView mGetVerCode;
    Button mForgetPwdNextBtn;
    TextView mTelephone, mVercodeText;
    ImageView mVercodeImg;
    /**
     * Last phone number captured by the get-code click; it is set only after trimming.
     */
    String mPhone ;

    private ActivityForgetPwdBinding mBinding;
    private MyCountDownTimer mCountDownTimer;


    @Override
    protected ForgetPasswordpresenter initPresenter() {
        return new ForgetPasswordpresenter();
    }

    @Override
    public void initData() {
        // The captcha image is requested as soon as the screen initialises, so it is ready before
        // the user asks for an SMS code.
        mPresenter.getVerification();
    }

    @Override
    public void onFailed(String message) {
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.get_verCode) {
            // The assignment stores the trimmed number. The checks then reject it in order: empty,
            // wrong length, or a first digit other than 1.
            if ("".equals(mPhone = mTelephone.getText().toString().trim())) {
                ToastUtils.showToast("请输入手机号");
                return;
            }else if(mPhone.length() != Constants.PHONELENGTH){
                ToastUtils.showToast("请输入正确手机号");
                return;
            }else if (!(mPhone.trim().substring(0,1).equals("1"))){
                ToastUtils.showToast("请输入正确手机号");
                return;
            }
            // The captcha field must be non-empty before any SMS request is sent; its text is
            // passed untrimmed.
            if (mVercodeEdit.length() == 0) {
                ToastUtils.showToast("请输入图形验证码");
                return;
            }
            mPresenter.getVercode(mPhone,mVercodeEdit.getText().toString());
        } else if (id == R.id.forget_pwd_next_btn) {
            // The next button sends the trimmed phone and code without local checks and leaves
            // validation to the presenter.
            mPresenter.ForgetPwdCheck( mTelephone.getText().toString().trim(),  mCode.getText().toString().trim() );
        } else if (id == R.id.vercode_button) {
            // Tapping the captcha button fetches a new image, replacing the old one through
            // getVerificationSuccess.
            mPresenter.getVerification();
        }
    }

    @Override
    public void getVerificationSuccess(Bitmap bitmap) {
        mVercodeImg.setImageBitmap(bitmap);
        

    }

    @Override
    public void getVerCodeSuccess() {
        ToastUtils.showToast("获得验证码成功");
        // Any running countdown is cancelled first, so a repeat success never leaves two timers
        // driving the same view.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        mCountDownTimer = new MyCountDownTimer(Constants.CODE_TIME,Constants.CODE_TIME_STEP,mGetVerCode);
        mCountDownTimer.start();

    }

    @Override
    public void verCodeVerificationSuccess(){
      
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onDestroy() {
        // The timer is stopped before teardown so it does not keep updating a view of a destroyed
        // screen.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater layoutInflater) {
        mBinding = ActivityForgetPwdBinding.inflate(layoutInflater);
        mBackBtn = mBinding.backBtn;
        mTelephone = mBinding.forgetPwdMobileNumberText;
        mCode = mBinding.forgetPwdVerCodeText;
        mGetVerCode = mBinding.getVerCode;
        mForgetPwdNextBtn = mBinding.forgetPwdNextBtn;
        mVercodeImg = mBinding.vercodeImg;
        mVercodeEdit = mBinding.vercodeEdit;
        mVercodeText = mBinding.vercodeText;
        // All four clickable views share one handler that dispatches on view id.
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.getVerCode.setOnClickListener(this::onClicked);
        mBinding.forgetPwdNextBtn.setOnClickListener(this::onClicked);
        mBinding.vercodeButton.setOnClickListener(this::onClicked);


        return mBinding.getRoot();
    }
}
