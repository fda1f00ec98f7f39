/*
 * Second step of the phone-code login. It receives the phone from VerCodeLoginActivity, starts a
 * countdown timer, and lets the user enter a code of Constants.VERCODELENGTH characters. That code
 * and the phone go to the presenter's loginForCode. The result comes back in loginSuccess and is
 * routed by type as in VerCodeLoginActivity, except that the phone and code come from this
 * screen's stored phone and input field. Tapping the get-code view reopens VerCodeLoginActivity
 * with the phone prefilled. The other VerCodeLoginView callbacks are empty.
 */
package com.alnelia.sflt.activity.personal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.MainActivity;
import com.alnelia.sflt.activity.PerfectInforVerCodeLoginActivity;
import com.alnelia.sflt.activity.PrefectInfoPwdActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.VerCodeLoginBean;
import com.alnelia.sflt.bean.WxLoginBean;
import com.alnelia.sflt.custom.MyCountDownTimer;
import com.alnelia.sflt.custom.TitleBar;
import com.alnelia.sflt.databinding.ActivityVercodeLoginSetBinding;
import com.alnelia.sflt.mvppresenter.VerCodeLoginPersenter;
import com.alnelia.sflt.mvpview.VerCodeLoginView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class VerCodeLoginSetActivity extends BaseMvpActivity<VerCodeLoginPersenter> implements VerCodeLoginView {
    TextView mGetVerCode;
    EditText mCodeEditText;
    TitleBar mTitleBar;

    private String mPhone = "";
    private ActivityVercodeLoginSetBinding mBinding;
    private MyCountDownTimer mCountDownTimer;

    @Override
    protected VerCodeLoginPersenter initPresenter() {
        return new VerCodeLoginPersenter();
    }

    @Override
    public void initData() {
        mTitleBar.setTitleBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
        mTitleBar.setTiltleColor(ContextCompat.getColor(getApplicationContext(), R.color.black_color_1));
        mTitleBar.setBlackArrow();

        Bundle bundle = getIntent().getExtras();
        // Expects the bundle built in VerCodeLoginActivity.getVerCodeSuccess; a missing "phone"
        // key leaves an empty string.
        mPhone = bundle.getString("phone", "");
        // Created after initBindviewAndAction has set mGetVerCode, and started as soon as the
        // screen opens.
        mCountDownTimer = new MyCountDownTimer(Constants.CODE_TIME, Constants.CODE_TIME_STEP, mGetVerCode);
        mCountDownTimer.start();
    }

    @Override
    public void loginSuccess(VerCodeLoginBean bean) {
        ToastUtils.showToast("登录成功");
        int type = bean.getType();
        Bundle bundle1 = new Bundle();
        // Types 1 and 2 open the next screen without finishing this one. Only the default branch
        // marks the user logged in and closes it.
        if (type == 1) {
            bundle1.putInt("type", type);
            bundle1.putString("telephone", mPhone);
            // The code is trimmed here, but onClicked sent it untrimmed.
            bundle1.putString("verCode", mCodeEditText.getText().toString().trim());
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            // Setting the reference to null after cancel means a second pass through this check
            // skips the cancel.
            mCountDownTimer = null;
        }
        super.onDestroy();
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.sure) {
            String code = mCodeEditText.getText().toString();
            // A code of the wrong length only shows a toast, and nothing is sent.
            if (code.length() != Constants.VERCODELENGTH) {
                ToastUtils.showToast("请输入手机短信验证码");
            } else {
                mPresenter.loginForCode(mPhone, code);
            }
        } else if (id == R.id.get_verCode) {
            Bundle bundle1 = new Bundle();
            bundle1.putString("phone", mPhone);
            // This screen is not finished, so VerCodeLoginActivity opens on top of it with the
            // phone prefilled from this bundle.
            openActivity(VerCodeLoginActivity.class, bundle1);
        }
    }

    @Override
    public void authSuccess(WxLoginBean bean) {

    }

    @Override
    public void getVerCodeSuccess(String desp) {

    }

    @Override
    public void getVerificationSuccess(Bitmap codeImage) {

    }

    @Override
    public void outLoginSuccess() {

    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityVercodeLoginSetBinding.inflate(inflater);
        mGetVerCode = mBinding.getVerCode;
        mCodeEditText = mBinding.codeEditText;
        mTitleBar = mBinding.titleBar;


        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.getVerCode.setOnClickListener(this::onClicked);

        return mBinding.getRoot();
    }
}
