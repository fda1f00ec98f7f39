/*
 * First step of setting a payment password. On start it asks the presenter for the bound phone and
 * an image code. When the second step sends the user back, it also fills both password fields from
 * a "pwd" extra. Pressing confirm checks the two passwords and the image code locally, then passes
 * the stored phone and the typed image code to the presenter. When the presenter reports success
 * through getVerCodeSuccess, the phone and password go to SettingPayPwdSetActivity and this screen
 * closes. The presenter reaches this activity only through the SettingPayPwdView callbacks, so
 * mPhone is filled later, by getTelephoneSuccess.
 */
package com.alnelia.sflt.activity.personal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.MyWalletBean;
import com.alnelia.sflt.databinding.ActivityPaySetpwdPagerBinding;
import com.alnelia.sflt.mvppresenter.SettingPayPwdPresenter;
import com.alnelia.sflt.mvpview.SettingPayPwdView;
import com.alnelia.sflt.utils.ToastUtils;

public class SettingPayPwdActivity extends BaseMvpActivity<SettingPayPwdPresenter> implements SettingPayPwdView {

    EditText mPayPwdEt;
    EditText mPayPwdEtAgain;
    Button mBtnSure;
    TextView mPhoneNumber;
    EditText mVerCode;
    ImageView mCodeImageView;

    /**
     * Unmasked phone number. Only getTelephoneSuccess assigns it, and only for a number of at
     * least 7 characters; otherwise it stays null, and that is still the value confirm and
     * getVerCodeSuccess pass on.
     */
    String mPhone;
    private ActivityPaySetpwdPagerBinding mBinding;

    @Override
    protected SettingPayPwdPresenter initPresenter() {
        return new SettingPayPwdPresenter();
    }

    @Override
    public void initData() {
        // Both requests are asynchronous; their results come back through getTelephoneSuccess and
        // getVerificationSuccess.
        mPresenter.getPhone();
        mPresenter.getVerification();
        Bundle bundle = getIntent().getExtras();
        // The extras are present when SettingPayPwdSetActivity returns here, so the user does not
        // retype the password. A missing "pwd" key fills both fields with an empty string.
        if (bundle != null) {
            String pwd = bundle.getString("pwd", "");
            mPayPwdEt.setText(pwd);
            mPayPwdEtAgain.setText(pwd);
        }

    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_sure) {
            // The trimmed values are checked, but the untrimmed image code text is what goes to
            // the presenter below.
            boolean isPswd = checkPayPassword(mPayPwdEt.getText().toString().trim(),
                    mPayPwdEtAgain.getText().toString().trim(), mVerCode.getText().toString().trim());
            if (isPswd) {
//                    跳转设置支付密码
                mPresenter.getVercode(mPhone, mVerCode.getText().toString());
            }
        } else if (id == R.id.code_image_view) {
            // Tapping the image fetches a fresh image code, which replaces the one shown.
            mPresenter.getVerification();
        }
    }

    @Override
    public void getTelephoneSuccess(MyWalletBean myWalletBean) {
        if (myWalletBean.getMember().getTelephone() != null && myWalletBean.getMember().getTelephone().length() >= 7) {
            StringBuffer telep = new StringBuffer(myWalletBean.getMember().getTelephone());
            // Masks characters at indices 3 to 6, e.g. 13812345678 shows as 138****5678; a number
            // shorter than 7 characters shows the no-phone text instead.
            mPhoneNumber.setText(telep.replace(3, 7, "****"));
            mPhone = myWalletBean.getMember().getTelephone();
        } else {
            mPhoneNumber.setText("暂无绑定手机号");
        }
    }

    @Override
    public void getVerificationSuccess(Bitmap codeImage) {
        mCodeImageView.setImageBitmap(codeImage);
    }

    @Override
    public void getVerCodeSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("phone", mPhone);
        // The untrimmed password text is forwarded, while checkPayPassword compared the trimmed
        // values.
        bundle.putString("pwd", mPayPwdEt.getText().toString());
        openActivity(SettingPayPwdSetActivity.class, bundle);
        finish();

    }

    @Override
    public void setPayPasswordSuccess(String desp) {
        finish();
        ToastUtils.showToast(desp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 校验密码：6位数字密码
     * @param payPwd 密码
     * @param payPwdAgain 再次输入密码
     * @param verCode 数字验证码
     */
    private boolean checkPayPassword(String payPwd, String payPwdAgain, String verCode) {
        // Checks run in order and only the first failure is reported. For example, "12345" in both
        // fields with a code filled in passes the empty and equality checks, then fails because 5
        // != 6. The length failure is shown through ToastUtils.showToast rather than onFailed.
        if (TextUtils.isEmpty(payPwd)) {
            onFailed("请输入6位数字支付密码");
            return false;
        } else if (TextUtils.isEmpty(payPwdAgain)) {
            onFailed("请再次输入支付密码");
            return false;
        }
        else if (TextUtils.isEmpty(verCode)) {
            onFailed("请输入数字验证码");
                    return false;
        }
        else if (!payPwd.equals(payPwdAgain)) {
            onFailed("请输入相同密码");
            return false;
        } else if (payPwd.length() != 6) {
            ToastUtils.showToast("请设置6位数字支付密码");
            return false;
        }
        return true;
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPaySetpwdPagerBinding.inflate(inflater);
        mPayPwdEt = mBinding.payPwdEt;
        mPayPwdEtAgain = mBinding.payPwdEtAgain;
        mBtnSure = mBinding.btnSure;
        mPhoneNumber = mBinding.phoneNumber;
        mVerCode = mBinding.verCode;
        mCodeImageView = mBinding.codeImageView;
        // Both clickable views share onClicked, which branches on the view id.
        mBinding.btnSure.setOnClickListener(this::onClicked);
        mBinding.codeImageView.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
