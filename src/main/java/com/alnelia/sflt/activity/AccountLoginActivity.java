/*
 * Login screen offering password sign-in and a WeChat authorization flow, both gated by the
 * privacy checkbox, plus links to password reset, code login and registration. Clicks go through
 * onViewClicked. Password and WeChat logins go to the presenter, which reports back through
 * loginSuccess or authSuccess. The WeChat request is sent through the app's IWXAPI, and onEvent
 * forwards a WX_LOGIN event's code to the presenter. On creation the screen finishes other
 * activities through AppManager, and on its first resume it asks the presenter to log out.
 */
package com.alnelia.sflt.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.personal.PerInfoActivity;
import com.alnelia.sflt.activity.personal.VerCodeLoginActivity;
import com.alnelia.sflt.activity.verification.VerificationCodeActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.VerCodeLoginBean;
import com.alnelia.sflt.bean.WxLoginBean;
import com.alnelia.sflt.databinding.ActivityAccountLoginBinding;
import com.alnelia.sflt.mvppresenter.AccountLoginPresenter;
import com.alnelia.sflt.mvpview.AccountLoginView;
import com.alnelia.sflt.utils.AppManager;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class AccountLoginActivity extends BaseMvpActivity<AccountLoginPresenter>
        implements AccountLoginView {

    ImageView mBackBtn;
    TextView mForgetPwd;
    TextView mRegisterTv;
    EditText mNameText;
    EditText mPasswordText;
    ImageView mLoginWeChat;
    ImageView mLoginQQ;
    TextView mTvPolicy;
    CheckBox mCheckBox;
    /**
     * Makes onResume call outLogin only once per instance of this screen.
     */
    private boolean mCallOnce = true;

    @Override
    protected AccountLoginPresenter initPresenter() {
        return new AccountLoginPresenter();
    }

    @Override
    public void initData() {
        setPolicyText();
    }

    /**
     * Dispatches by view id for every listener set in initBindviewAndAction. The bundle is filled
     * only in the forgot-password case.
     */
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.forget_pwd_tv) {
            // The verification code screen receives the mode both as the string "6" and as the int
            // 6.
            bundle.putString("enterData", "6");
            bundle.putInt("enterType", 6);
            openActivity(VerificationCodeActivity.class, bundle);
            //登录
        } else if (id == R.id.on_create_login_btn) {
            // Password login is sent only while the box is checked. The inputs are trimmed and
            // passed on as they are, empty ones included.
            if (mCheckBox.isChecked()) {
                mPresenter.loginForPwd(mNameText.getText().toString().trim(), mPasswordText.getText().toString().trim());
            } else {
                ToastUtils.showToast("需要先同意隐私协议哦");
            }

            //切换登录模式
        } else if (id == R.id.verCode_login_tv) {
            openActivity(VerCodeLoginActivity.class);
            finish();
            //注册
        } else if (id == R.id.register_tv) {
            openActivity(RegisterActivity.class);
            //QQ登录
        } else if (id == R.id.login_QQ) {
            // The login_QQ button, behind the same checkbox gate, opens VerCodeLoginActivity and
            // closes this screen.
            if (mCheckBox.isChecked()) {
                openActivity(VerCodeLoginActivity.class);
                finish();
            } else {
                ToastUtils.showToast("需要先同意隐私协议哦");
            }
            //微信登录
        } else if (id == R.id.login_weChat) {
            if (mCheckBox.isChecked()) {
                requesetWechat();
            } else {
                ToastUtils.showToast("需要先同意隐私协议哦");
            }
        }
    }

    private void setPolicyText() {
        SpannableString spannableString = ToolUtils.getSpannableString(getApplicationContext());
        // LinkMovementMethod lets the clickable spans in the policy text react to taps. The
        // transparent highlight keeps the tapped span from being tinted.
        mTvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        mTvPolicy.setText(spannableString);
        mTvPolicy.setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    public void getVerificationSuccess(Bitmap bitmap) {
    }

    @Override
    public void loginSuccess(VerCodeLoginBean verCodeLoginBean) {
        ToastUtils.showToast("登录成功");
        // Type 0 marks the user as logged in and finishes every activity AppManager holds. Type 2
        // opens PrefectInfoPwdActivity with the type. Any other type only closes this screen.
        int type = verCodeLoginBean.getType();
        savClientId(ToolUtils.checkStringEmpty(verCodeLoginBean.getClientId()));
        if (type == 0) {
            ToolUtils.resetLoginStatus(true);
            AppManager.getInstance().finishAllActivity();
        } else if ((type == 2)) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", type);
            openActivity(PrefectInfoPwdActivity.class, bundle);
        }
        finish();
    }

    @Override
    public void authSuccess(WxLoginBean wxLoginBean) {
        savClientId(ToolUtils.checkStringEmpty(wxLoginBean.getClientId()));

        // Type 0 opens PerInfoActivity, and any other type marks the user as logged in. Both paths
        // close this screen.
        if (wxLoginBean.getType() == 0) {
            openActivity(PerInfoActivity.class);
            finish();
        } else {
            ToolUtils.resetLoginStatus(true);
            finish();
        }

    }

    @Override
    public void outLoginSuccess() {
    }

    private void requesetWechat() {
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        SendAuth.Req req = new SendAuth.Req();
        // Builds a SendAuth request with fixed scopes and the fixed state "123", and sends it
        // through the shared IWXAPI. No result is returned here.
        req.scope = "snsapi_message,snsapi_userinfo,snsapi_friend,snsapi_contact";
        req.state = "123";
        api.sendReq(req);
    }

    @Override
    public void onEvent(EventMsg eventMsg) {
        super.onEvent(eventMsg);
        // 微信授权回调
        if (eventMsg.getType() == Constants.WX_LOGIN) {
            // The event data is cast to String, so a WX_LOGIN event must carry the authorization
            // code as a String.
            String code = (String) eventMsg.getData();
            callWechatLogo(code);
        }
    }

    private void callWechatLogo(String code) {
        mPresenter.wechatLogin(code);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag first means that coming back to this screen from the register or reset
        // screens does not log out again.
        if (mCallOnce) {
            mCallOnce = false;
            mPresenter.outLogin();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both calls run before super.onCreate, so other open screens are closed before this one
        // sets up its view.
        AppManager.getInstance().finishActivity(AccountLoginActivity.class);
        AppManager.getInstance().finishAllActivity();
        super.onCreate(savedInstanceState);

    }

    private ActivityAccountLoginBinding mBinding;

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityAccountLoginBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mForgetPwd = mBinding.forgetPwdTv;
        mRegisterTv = mBinding.registerTv;
        mNameText = mBinding.nameText;
        mPasswordText = mBinding.passwordText;
        mLoginWeChat = mBinding.loginWeChat;
        mLoginQQ = mBinding.loginQQ;
        mTvPolicy = mBinding.tvPolicy;
        mCheckBox = mBinding.checkBox;

        // Every clickable view shares onViewClicked. The policy text view gets no listener and
        // relies on its link spans.
        mBinding.backBtn.setOnClickListener(this::onViewClicked);
        mBinding.forgetPwdTv.setOnClickListener(this::onViewClicked);
        mBinding.verCodeLoginTv.setOnClickListener(this::onViewClicked);
        mBinding.registerTv.setOnClickListener(this::onViewClicked);
        mBinding.onCreateLoginBtn.setOnClickListener(this::onViewClicked);
        mBinding.loginQQ.setOnClickListener(this::onViewClicked);
        mBinding.loginWeChat.setOnClickListener(this::onViewClicked);
        return mBinding.getRoot();
    }

    private void savClientId(String cleintId) {
    }
}
