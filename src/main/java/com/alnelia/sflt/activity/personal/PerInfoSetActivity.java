/*
 * Final step of the profile form: it receives the WechatInfoBean filled by PerInfoActivity, asks
 * for the SMS code, puts it into the bean and submits the whole bean with completeUserInfo. A
 * countdown bound to the get-code view starts when the screen opens and is cancelled in onDestroy.
 * Tapping that view reopens PerInfoActivity and closes this screen, so the user starts the form
 * again with a new, empty bean.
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
import com.alnelia.sflt.bean.WechatInfoBean;
import com.alnelia.sflt.custom.MyCountDownTimer;
import com.alnelia.sflt.databinding.ActivityPerinfoSetBinding;
import com.alnelia.sflt.mvppresenter.PerInfoPresenter;
import com.alnelia.sflt.mvpview.PerInfoView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

public class PerInfoSetActivity extends BaseMvpActivity<PerInfoPresenter> implements PerInfoView {

    EditText mMobileNumberText;
    TextView mGetVerCode;
    private WechatInfoBean mWechatInfoBean = null;
    private MyCountDownTimer mCountDownTimer;

    @Override
    protected PerInfoPresenter initPresenter() {
        return new PerInfoPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = this.getIntent().getExtras();
        // The extra must be present under "enterData"; the cast relies on PerInfoActivity having
        // put a WechatInfoBean there.
        mWechatInfoBean = (WechatInfoBean) bundle.getSerializable("enterData");
        mCountDownTimer = new MyCountDownTimer(Constants.CODE_TIME, Constants.CODE_TIME_STEP, mGetVerCode);
        mCountDownTimer.start();
    }

    @Override
    public void getVerificationSuccess(Bitmap bp) {

    }

    @Override
    public void getVerCodeSuccess() {

    }

    @Override
    public void infoSuccess(String success) {
        // Shows the message the presenter returns, unlike PerInfoActivity's fixed text.
        ToolUtils.resetLoginStatus(true);
        finish();
        ToastUtils.showToast(success);
    }

    private ActivityPerinfoSetBinding mBinding;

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

    public void onClicked(View sender) {
        int id = sender.getId();
        if (id == R.id.sure) {
            String verCode = mMobileNumberText.getText().toString();
            // Checked against the SMS-code length VERCODELENGTH, not the captcha length checked on
            // the previous screen.
            if (verCode.length() != Constants.VERCODELENGTH) {
                ToastUtils.showToast("请输入正确的验证码");
                return;
            }
            // Overwrites the code field, which PerInfoActivity set to the image captcha, so the
            // submitted bean carries the SMS code instead.
            mWechatInfoBean.setCode(verCode);
            mPresenter.completeUserInfo(mWechatInfoBean);
        } else if (id == R.id.get_verCode) {
            openActivity(PerInfoActivity.class);
            finish();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityPerinfoSetBinding.inflate(inflater);
        mMobileNumberText = mBinding.mobileNumberText;
        mGetVerCode = mBinding.getVerCode;
        mBinding.sure.setOnClickListener(this::onClicked);
        mBinding.getVerCode.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }
}
