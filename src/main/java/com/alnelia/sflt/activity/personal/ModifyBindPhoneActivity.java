/*
 * First step of changing the bound phone: it shows the current number masked and read-only, asks
 * for the image captcha, and has the presenter check the captcha against that number. On a
 * successful captcha check it opens the SMS-code screen for the old number; a separate old-phone
 * verification callback skips ahead to the new-number screen with the old number and code. A fresh
 * captcha is loaded on every resume and whenever the image is tapped.
 */
package com.alnelia.sflt.activity.personal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.databinding.ActivityModifyBindPhonePagerBinding;
import com.alnelia.sflt.mvppresenter.ModifyBindPhonePresenter;
import com.alnelia.sflt.mvpview.ModifyBindPhoneView;
import com.alnelia.sflt.utils.ToastUtils;

/**
 * 原手机绑定验证
 */
public class ModifyBindPhoneActivity extends BaseMvpActivity<ModifyBindPhonePresenter> implements ModifyBindPhoneView {
    @Override
    protected ModifyBindPhonePresenter initPresenter() {
        return new ModifyBindPhonePresenter();
    }

    EditText mOldPhone;
    EditText mOldPhoneCode;
    Button mBtnNext;
    ImageView mCodeImageView;
    String mPhone;
    int mSecCount;
    int phoneLength = 11;
    int codeLenght = 4;

    @Override
    public void getVerificationSuccess(Bitmap bp) {
        mCodeImageView.setImageBitmap(bp);
    }

    @Override
    public void initData() {
        Bundle bundle = this.getIntent().getExtras();
        // Masking needs at least PHONELENGTH characters; for example "12345678901" becomes
        // "123****8901", since indices 3 to 6 are replaced by four stars. Shorter values leave the
        // field text unset. Either way the field is disabled, so mPhone, not the field text, is
        // what gets sent.
        mPhone = bundle.getString("phone", "");

        if (mPhone.length() >= Constants.PHONELENGTH) {
            mOldPhone.setText(new StringBuffer(mPhone).replace(3, 7, "****"));
        }
        mOldPhone.setEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getVerification();
    } //每次进入获取验证码

    @Override
    public void getVerCodeSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("phone", mPhone);
        openActivity(ModifyBindPhoneSetActivity.class, bundle);
        // Clearing after opening the next screen means a return here starts with an empty captcha
        // field, matching the new image onResume loads.
        mOldPhoneCode.setText("");
    }

    @Override
    public void oldTelephoneVerificationSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("oldPhone", mPhone);
        // Forwarded under the keys BindNewPhoneActivity reads ('oldPhone', 'oldVerCode').
        bundle.putString("oldVerCode", mOldPhoneCode.getText().toString().trim());
        openActivity(BindNewPhoneActivity.class, bundle);
        ToastUtils.showToast("验证成功");
    }


    private ActivityModifyBindPhonePagerBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityModifyBindPhonePagerBinding.inflate(inflater);
        mOldPhone = mBinding.oldPhone;
        mOldPhoneCode = mBinding.oldCode;
        mBtnNext = mBinding.btnNext;
        mCodeImageView = mBinding.codeImageView;

        mBinding.codeImageView.setOnClickListener(this::onClicked);
        mBinding.btnNext.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    public void onClicked(View sender) {
        int id = sender.getId();
        if (id == R.id.code_image_view) {
            mPresenter.getVerification();
        } else if (id == R.id.btn_next) {
            String code = mOldPhoneCode.getText().toString();
            if (code.length() != Constants.CODELENGTH) {
                ToastUtils.showToast("请输入右侧数字验证码");
                return;
            }
            mPresenter.getVercode(mPhone, code);
        }
    }
}
