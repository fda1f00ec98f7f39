/*
 * Login screen that signs a user in with a phone number and an image code, and also offers WeChat
 * authorization, password login and registration. On start it builds the clickable policy text,
 * requests an image code and prefills the phone from a "phone" extra. Pressing login checks the
 * phone and code lengths and passes both to the presenter. When getVerCodeSuccess fires,
 * VerCodeLoginSetActivity opens with the phone to finish the login, and this screen closes. For
 * WeChat login, an OAuth request goes out through the application's IWXAPI; the returned code
 * arrives as an EventMsg in onEvent and goes to the presenter, whose answer comes back in
 * authSuccess. Each return to the foreground also calls the presenter's outLogin.
 */
package com.alnelia.sflt.activity.personal;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.activity.PerfectInforVerCodeLoginActivity;
import com.alnelia.sflt.activity.PrefectInfoPwdActivity;
import com.alnelia.sflt.activity.RegisterActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.VerCodeLoginBean;
import com.alnelia.sflt.bean.WxLoginBean;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityVercodeLoginBinding;
import com.alnelia.sflt.mvppresenter.VerCodeLoginPersenter;
import com.alnelia.sflt.mvpview.VerCodeLoginView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class VerCodeLoginActivity extends BaseMvpActivity<VerCodeLoginPersenter> implements VerCodeLoginView {

    EditText mMobileNumberText;
    EditText mVerCodeText;
    Button mOnCreateLoginBtn;
    TextView mPwdLoginTv;
    TextView mRegisterTv;
    TextView mTvPolicy;
    ImageView mCodeImageView;
    TitleBar mTitleBar;


    String mPhone;
    int mSecCount;
    private EditText mCodeEditText;
    int[] state = {1, 2};
    private ActivityVercodeLoginBinding mBinding;

    @Override
    protected VerCodeLoginPersenter initPresenter() {
        return new VerCodeLoginPersenter();
    }

    @Override
    public void initData() {

        setPolicyText();
        // The image code arrives asynchronously in getVerificationSuccess.
        mPresenter.getVerification();
        mTitleBar.setTitleBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        mTitleBar.setTiltleColor(ContextCompat.getColor(getApplicationContext(), R.color.black_color_1));
        mTitleBar.setBlackArrow();
        Bundle bundle = getIntent().getExtras();
        // VerCodeLoginSetActivity passes the phone back here so the user need not retype it.
        if (bundle != null) {
            String phone = bundle.getString("phone", "");
            mMobileNumberText.setText(phone);
        }
    }

    public void onClicked(View view) {
        int id = view.getId();
//            获取验证码
        if (id == R.id.code_image_view) {
            mPresenter.getVerification();
            //            验证码登录
        } else if (id == R.id.onCreate_login_btn) {
            String phone = mMobileNumberText.getText().toString();
            String verCode = mVerCodeText.getText().toString();
            // Only lengths are checked. The phone must be exactly Constants.PHONELENGTH characters
            // and the image code exactly Constants.CODELENGTH. The first failure shows a toast and
            // nothing is sent.
            if (phone.length() != Constants.PHONELENGTH) {
                ToastUtils.showToast("请输入手机号码");
            } else if (verCode.length() != Constants.CODELENGTH) {
                ToastUtils.showToast("请输入数字验证码");
            } else {
                mPresenter.getVercode(phone, verCode);
            }
//            直接跳转密码登录
        } else if (id == R.id.password_login_tv) {
            // The account screen is opened with the application context and this screen finishes,
            // so pressing back does not return here.
            ToolUtils.openAccountActivity(getContext().getApplicationContext());
            finish();
        } else if (id == R.id.register_tv) {
            // Unlike password login, registration opens on top of this screen, which stays in the
            // back stack.
            openActivity(RegisterActivity.class);
        } else if (id == R.id.login_weChat) {
            requesetWechat();
        }
    }


    private void setPolicyText() {

        SpannableString str = ToolUtils.getSpannableString(getApplicationContext());
        mTvPolicy.setMovementMethod(LinkMovementMethod.getInstance());// 设置可点击
        mTvPolicy.setText(str);
        // 设置点击后的颜色为透明，否则会一直出现高亮
        mTvPolicy.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    public void getVerificationSuccess(Bitmap codeImage) {
        mCodeImageView.setImageBitmap(codeImage);
    }

    @Override
    public void getVerCodeSuccess(String desp) {
        // The phone is read from the input field again when the success arrives, not saved at the
        // time of the request.
        Intent intent = new Intent(getApplicationContext(), VerCodeLoginSetActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("phone", mMobileNumberText.getText().toString());
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    @Override
    public void loginSuccess(VerCodeLoginBean bean) {
        ToastUtils.showToast("登录成功");
        // Routing by bean type: 1 opens PerfectInforVerCodeLoginActivity with the trimmed phone
        // and code, and 2 opens PrefectInfoPwdActivity. Any other value opens MainActivity, marks
        // the user logged in and finishes. Only that last branch closes this screen.
        int type = bean.getType();
        Bundle bundle1 = new Bundle();
        if (type == 1) {
            bundle1.putInt("type", type);

            bundle1.putString("telephone", mMobileNumberText.getText().toString().trim());
            bundle1.putString("verCode", mVerCodeText.getText().toString().trim());
            openActivity(PerfectInforVerCodeLoginActivity.class, bundle1);
        } else if (type == 2) {
            bundle1.putInt("type", type);

            openActivity(PrefectInfoPwdActivity.class, bundle1);
        } else {

            openActivity(MainActivity.class);
            ToolUtils.resetLoginStatus(true);
            finish();
        }
    }

    @Override
    public void outLoginSuccess() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume: the first one after onCreate and each return from another
        // screen. outLoginSuccess does nothing with the result.
        mPresenter.outLogin();
    }


    /**
     * 请求微信登录
     */
    private void requesetWechat() {
        // Builds an OAuth request with a fixed scope list and a fixed state value, then sends it.
        // The result does not come back from sendReq; it arrives later as an EventMsg handled in
        // onEvent.
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        // send oauth request
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_message,snsapi_userinfo,snsapi_friend,snsapi_contact";
        req.state = "123";
        msgApi.sendReq(req);
    }

    @Override
    public void onEvent(EventMsg eventMessage) {
        // super.onEvent runs first so the base activity still sees every event. Here only
        // Constants.WX_LOGIN events are acted on, and their data is cast to String.
        super.onEvent(eventMessage);
        // 302：微信授权成功，data 为授权码
        if (eventMessage.getType() == Constants.WX_LOGIN) {
            callWechatLogo((String) eventMessage.getData());
        }
    }

    /**
     * 使用微信授权码登录
     */
    private void callWechatLogo(String code) {
        mPresenter.wechatLogin(code);

    }

    @Override
    public void authSuccess(WxLoginBean bean) {
        // A type of 0 opens PerInfoActivity, and any other type marks the user logged in. Both
        // branches finish this screen.
        if (bean.getType() == 0) {
            openActivity(PerInfoActivity.class);
            finish();
        } else {
            ToolUtils.resetLoginStatus(true);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityVercodeLoginBinding.inflate(inflater);
        mMobileNumberText = mBinding.mobileNumberText;
        mVerCodeText = mBinding.verCodeText;
        mOnCreateLoginBtn = mBinding.onCreateLoginBtn;
        mPwdLoginTv = mBinding.passwordLoginTv;
        mRegisterTv = mBinding.registerTv;
        mTvPolicy = mBinding.tvPolicy;
        mCodeImageView = mBinding.codeImageView;
        mTitleBar = mBinding.titleBar;

        // Every clickable view goes to onClicked, which branches on the view id. The WeChat button
        // is bound only here and is not kept in a field.
        mBinding.codeImageView.setOnClickListener(this::onClicked);
        mBinding.onCreateLoginBtn.setOnClickListener(this::onClicked);
        mBinding.passwordLoginTv.setOnClickListener(this::onClicked);
        mBinding.registerTv.setOnClickListener(this::onClicked);
        mBinding.loginWeChat.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
