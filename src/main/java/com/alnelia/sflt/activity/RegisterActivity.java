/*
 * Runs the first registration step: the user enters a phone number and an image captcha, and once
 * the presenter confirms, moves on to SetPasswordActivity with that number. A captcha bitmap is
 * fetched at start and again whenever the image is tapped, and it arrives through
 * getVerificationSuccess. The code button and the submit button each check the input and then call
 * the same presenter method, getVercode. Success comes back through getVerCodeSuccess and failures
 * through onFailed.
 */
package com.alnelia.sflt.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityRegisterPagerBinding;
import com.alnelia.sflt.mvppresenter.Registerpresenter;
import com.alnelia.sflt.mvpview.RegisterView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class RegisterActivity extends BaseMvpActivity<Registerpresenter> implements RegisterView {

    private ActivityRegisterPagerBinding mBinding;
    ImageView mBackBtn;
    EditText mMobileNumberText;
    TextView mGetVerCode;
    Button mOnCreateLoginBtn;
    TextView mTvPolicy;
    EditText mVercode;
    ImageView mCodeImageView;
    CheckBox mCheckBox;
    /**
     * Trimmed phone number, set only by the code button; the submit path reads the field afresh
     * instead.
     */
    String mPhone;

    @Override
    protected Registerpresenter initPresenter() {
        return new Registerpresenter();
    }

    @Override
    public void initData() {
        // A caller may prefill the number under the key phone; without extras the field keeps
        // whatever the layout gave it.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String phone = bundle.getString("phone", "");
            mMobileNumberText.setText(phone);
        }
        setPolicyText();
        // Loads the first captcha image as soon as the screen is set up; tapping the image reloads
        // it later.
        mPresenter.getVerification();
    }

    @Override
    public void loginSuccess() {

    }

    @Override
    public void onFailed(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }


    public void onClicked(View view) {
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.get_verCode://获取验证码
                mPhone = mMobileNumberText.getText().toString().trim();
                // Checks run in order and stop at the first failure: empty, not 11 characters, not
                // starting with 1, then an empty captcha. For example, 12345678901 passes the
                // phone checks, while 23456789012 fails the third.
                if ("".equals(mPhone)) {
                    ToastUtils.showToast("请输入手机号");
                    return;
                } else if (mPhone.length() != 11) {
                    ToastUtils.showToast("请输入正确手机号");
                    return;
                } else if (!mPhone.trim().substring(0, 1).equals("1")) {
                    ToastUtils.showToast("请输入正确手机号");
                    return;
                }
                if (mVercode.length() == 0) {
                    ToastUtils.showToast("请输入图形验证码");
                    return;
                }
                mPresenter.getVercode(mPhone, mVercode.getText().toString());
                break;
            case R.id.onCreate_login_btn:
                // Submission needs the policy box ticked, an 11-character phone and a code of
                // exactly 4 characters. The phone is not trimmed here and has no leading-1 check.
                if (mCheckBox.isChecked()) {
                    String phone = mMobileNumberText.getText().toString();
                    String code = mVercode.getText().toString();
                    if (phone.length() != 11) {
                        ToastUtils.showToast("请输入正确手机号码");
                        return;
                    }

                    if (code.length() != 4) {
                        ToastUtils.showToast("请输入正确验证码");
                        return;
                    }
                    mPresenter.getVercode(phone, code);
                } else {
                    ToastUtils.showToast("需要先同意隐私协议哦");
                }
                break;
            case R.id.code_image_view:
                mPresenter.getVerification();
                break;
        }

    }

    private void setPolicyText() {
        SpannableString ss = ToolUtils.getSpannableString(getApplicationContext());

        //可点击
        mTvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        mTvPolicy.setText(ss);
        //去掉背景色
        mTvPolicy.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityRegisterPagerBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mMobileNumberText = mBinding.mobileNumberText;
        mGetVerCode = mBinding.getVerCode;
        mOnCreateLoginBtn = mBinding.onCreateLoginBtn;
        mTvPolicy = mBinding.tvPolicy;
        mVercode = mBinding.vercode;
        mCodeImageView = mBinding.codeImageView;
        mCheckBox = mBinding.checkBox;
        // Back, captcha image, code request and submit get listeners here.
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.codeImageView.setOnClickListener(this::onClicked);
        mBinding.onCreateLoginBtn.setOnClickListener(this::onClicked);
        mBinding.getVerCode.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }


    @Override
    public void getVerificationSuccess(Bitmap bitmap) {
        mCodeImageView.setImageBitmap(bitmap);
    }

    @Override
    public void getVerCodeSuccess(String res) {
        com.alnelia.sflt.utils.ToastUtils.showToast(res);
        Bundle bundle = new Bundle();
        bundle.putString("phone", mMobileNumberText.getText().toString());
        openActivity(SetPasswordActivity.class, bundle);
        finish();
    }
}
