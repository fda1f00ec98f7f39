/*
 * Moves gratitude points into the exchange balance. The amount is validated, a password dialog
 * collects the payment password, and the presenter's turningPoints does the transfer. The
 * presenter answers through success, which closes the dialog, shows the server message and
 * finishes, or through payFailed, which clears the password for a retry. onEvent also finishes the
 * screen on wallet-recharge events and on WeChat pay events tagged "walletRechargeCard".
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.databinding.ActivityGratitudeToChangeBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.GratitudePointsToChangePresenter;
import com.alnelia.sflt.mvpview.GratitudePointsToChangeView;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

//谢意点转入兑换余额
public class GratitudePointsToChangeActivity extends BaseMvpActivity<GratitudePointsToChangePresenter> implements GratitudePointsToChangeView {

    ImageView mBackBtn;
    EditText mEnterMoney;
    LinearLayout mRoot;
    /**
     * Null until showPwdDialog runs; success and payFailed check it before using it.
     */
    private PwdDialog mPwdPopWindow;
    private ActivityGratitudeToChangeBinding mBinding;

    @Override
    protected GratitudePointsToChangePresenter initPresenter() {
        return new GratitudePointsToChangePresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityGratitudeToChangeBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mEnterMoney = mBinding.enterMoney;
        mRoot = mBinding.root;
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.buttonNext.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {

    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.button_next) {
            String s = mEnterMoney.getText().toString().trim();
            if (!TextUtils.isEmpty(s)) {
                int i;
                try {
                    // Text that is not an int, such as "12a" or "99999999999", throws
                    // NumberFormatException and is reported with the enter-amount toast instead.
                    i = Integer.parseInt(s);
                } catch (NumberFormatException e) {
                    ToastUtils.showToast("请输入充值金额");
                    return;
                }
                // Any positive integer is accepted here, with no multiple-of-100 rule; 0 and
                // negative values get the cannot-be-0 toast.
                if (i > 0) {
                    pay("" + i);
                } else {
                    ToastUtils.showToast("转入兑换余额不能为0");
                }
            } else {
                ToastUtils.showToast("请输入充值金额");
            }
        }
    }

    private void pay(String price) {
        // The dialog listener reads the amount again from mEnterMoney, so the transfer uses the
        // field's trimmed text at the moment the password is finished.
        showPwdDialog();
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        if (event.getType() == Constants.WALLET_RECHARGE_SUCCESS) {
            finish();
        } else if (event.getType() == Constants.WX_PAY) {
            // The event data is the extData string from the WeChat payment result.
            String extraData = (String) event.getData();
            if (extraData.equals("walletRechargeCard")) {
                ToastUtils.showToast("支付成功");
                finish();
            } else if (extraData.equals("thinkingRechargeCard")) {


            }
        }
    }

    @Override
    public void success(String extraData) {
        // On success the dialog is dismissed, the message from the presenter is shown and the
        // screen closes.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
        ToastUtils.showToast(extraData);
        finish();
    }

    @Override
    public void payFailed(String extraData) {
        if (mPwdPopWindow != null) {
            // On failure the dialog stays open with its password cleared, so the user can try
            // again.
            mPwdPopWindow.clearPwd();
        }
    }

    /**
     * 显示密码弹框
     */
    private void showPwdDialog() {
        //隐藏键盘
        hideKeyboard(mEnterMoney);
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String password, PayEnum payEnum) {
                // Whatever pay way the dialog reports, the listener calls turningPoints with the
                // trimmed amount and the password.
                mPresenter.turningPoints(mEnterMoney.getText().toString().trim(), password);
            }
        });
        mPwdPopWindow.scrollView(1);

    }


}
