/*
 * Checks a phone number and an image captcha, then asks the presenter to verify them. On success
 * it routes by enterType: 1 opens the register QR code screen with the phone and RegiterId, 6
 * opens the new-password screen with the phone, and any other value opens nothing. The captcha
 * bitmap is requested in initData, again on every onResume, and whenever the image is tapped. Each
 * new bitmap clears the typed code.
 */
package com.alnelia.sflt.activity.verification;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.RegisterQrcodeActivity;
import com.alnelia.sflt.activity.SettingNewPwdActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityVerificationCodeBinding;
import com.alnelia.sflt.mvppresenter.VerificationCodePresenter;
import com.alnelia.sflt.mvpview.VerificationCodeView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class VerificationCodeActivity extends BaseMvpActivity<VerificationCodePresenter> implements VerificationCodeView {
    ImageView mCodeImageView;
    /**
     * Read from the "enterData" extra and passed unchanged as the third argument of getVercode.
     */
    private String mCodeType = "1";
    TextView mLoginButton;
    EditText mMobileNumberText;
    private String mRegiterId = "";
    /**
     * Chooses the title style in initData and the next screen in getVerCodeSuccess.
     */
    private int mType = 1;
    EditText mVerCodeText;
    private ActivityVerificationCodeBinding mVerificationCodeBinding;
    TitleBar mTitleBar;

    @Override
    protected VerificationCodePresenter initPresenter() {
        return new VerificationCodePresenter();
    }

    @Override
    public void initData() {
        // The launching intent must carry extras, because getExtras() returning null would throw
        // on the next line.
        Bundle bundle = getIntent().getExtras();
        this.mCodeType = bundle.getString("enterData", "1");
        this.mRegiterId = bundle.getString("RegiterId", "");
        this.mType = bundle.getInt("enterType", 1);
        this.mMobileNumberText.setText(ToolUtils.checkStringEmpty(bundle.getString("phone", "")));
        // The login button is shown only when "logintype" is present and not negative; without the
        // key the -1 default leaves it hidden.
        if (bundle.getInt("logintype", -1) >= 0) {
            this.mLoginButton.setVisibility(View.VISIBLE);
        }
        this.mPresenter.getVerification();
        // Type 6 is the forgot-password flow, which gets its own title and white title bar.
        if (this.mType == 6) {
            this.mTitleBar.setTitle("忘记密码");
            this.mTitleBar.setTitleBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
            this.mTitleBar.setTiltleColor(ContextCompat.getColor(getApplicationContext(), R.color.black_color_1));
        }
        this.mMobileNumberText.requestFocus();
    }

    @Override
    public void getVerificationSuccess(Bitmap bitmap) {
        this.mCodeImageView.setImageBitmap(bitmap);
        // A new image makes any code typed for the old one useless, so the field is emptied.
        this.mVerCodeText.setText("");
    }

    @Override
    public void getVerCodeSuccess() {
        Intent intent = null;
        Bundle bundle = new Bundle();
        int i = this.mType;
        // For example, mType 1 starts RegisterQrcodeActivity with phone and RegiterId; mType 6
        // starts SettingNewPwdActivity with phone only; mType 3 leaves intent null.
        if (i != 1) {
            if (i == 6) {
                intent = new Intent(getApplicationContext(), SettingNewPwdActivity.class);
                bundle.putString("phone", this.mMobileNumberText.getText().toString());
            }
        } else {
            intent = new Intent(getApplicationContext(), RegisterQrcodeActivity.class);
            bundle.putString("phone", this.mMobileNumberText.getText().toString());
            bundle.putString("RegiterId", this.mRegiterId);
        }
        if (intent != null) {
            intent.putExtras(bundle);
            startActivityForResult(intent, 100);
        }
        // The screen closes in every case, including when no next screen was started.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.mPresenter.getVerification();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 101 from a screen started here clears the entered code.
        if (resultCode == 101) {
            this.mVerCodeText.setText("");
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        this.mVerificationCodeBinding = ActivityVerificationCodeBinding.inflate(inflater);
        this.mTitleBar = this.mVerificationCodeBinding.titleBar;
        this.mVerCodeText = this.mVerificationCodeBinding.verCodeText;
        this.mCodeImageView = this.mVerificationCodeBinding.codeImageView;
        this.mMobileNumberText = this.mVerificationCodeBinding.mobileNumberText;
        this.mLoginButton = this.mVerificationCodeBinding.loginButton;
        this.mVerificationCodeBinding.sure.setOnClickListener(view -> {
            String content = this.mMobileNumberText.getText().toString();
            String vercode = this.mVerCodeText.getText().toString();
            // Both checks compare exact lengths against the Constants values, so a longer or
            // shorter input never reaches the presenter.
            if (content.length() != Constants.PHONELENGTH) {
                ToastUtils.showToast("请输入正确的手机号");
            } else if (vercode.length() != Constants.CODELENGTH) {
                ToastUtils.showToast("验证码格式不正确");
            } else {
                this.mPresenter.getVercode(content, vercode, this.mCodeType);
            }
        });
        this.mVerificationCodeBinding.loginButton.setOnClickListener(v -> {
            ToolUtils.openAccountActivity(getApplicationContext());
            finish();
        });
        // Tapping the image asks for a new captcha, which in turn clears the typed code.
        this.mVerificationCodeBinding.codeImageView.setOnClickListener(v -> this.mPresenter.getVerification());
        return this.mVerificationCodeBinding.getRoot();
    }
}
