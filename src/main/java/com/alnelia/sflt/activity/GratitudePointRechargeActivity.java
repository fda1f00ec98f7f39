/*
 * Lets a member top up gratitude points. The entered amount is checked, then a password dialog
 * picks the payment way, and the presenter is asked to charge through WeChat, Alipay or the points
 * balance. Presenter results come back through the RechargeView callbacks: WeChat order data is
 * turned into a payment request for the WeChat app, Alipay data goes to ToolUtils, and a balance
 * payment either closes the screen or clears the dialog for a retry. Results from the WeChat and
 * Alipay apps arrive later as EventMsg events in onEvent, which finishes the screen.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.BankListBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityRechargeGratitudeBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.RechargePresenter;
import com.alnelia.sflt.mvpview.RechargeView;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

//vip会员充值谢意点
public class GratitudePointRechargeActivity extends BaseMvpActivity<RechargePresenter> implements RechargeView {

    ImageView mBackBtn;
    TextView mDetailsTv;
    EditText mEnterMoney;
    /**
     * The password dialog stays null until showPwdDialog first runs, so the balance-payment
     * callbacks check it before dismissing or clearing it.
     */
    LinearLayout mRoot; private PwdDialog     mPwdPopWindow;//密码输入
    private EditText mPasswordEdit = null;

    private ActivityRechargeGratitudeBinding mBinding;

    @Override
    protected RechargePresenter initPresenter() {
        return new RechargePresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // Keeps view references from the binding and routes the back, details and next buttons to
        // onClicked; the root view is returned to the base activity.
        mBinding = ActivityRechargeGratitudeBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mDetailsTv = mBinding.DetailsTv;
        mEnterMoney = mBinding.enterMoney;
        mRoot = mBinding.root;
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.DetailsTv.setOnClickListener(this::onClicked);
        mBinding.buttonNext.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    public void initData() {
        // Asks the presenter for the bank list when data is initialised; the reply arrives in
        // getBankListSuccess.
        mPresenter.getBankList();
    }

    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.Details_tv) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);//0-积分 1-谢意点
            openActivity(PointsDetailsActivity.class, bundle);
        } else if (id == R.id.button_next) {
            // The input is trimmed first, so whitespace-only input counts as empty and shows the
            // enter-amount toast.
            String s = mEnterMoney.getText().toString().trim();
            if (!TextUtils.isEmpty(s)) {
                int i = Integer.parseInt(s);
                // Only positive multiples of 100 go on: 300 passes because 300 % 100 == 0, while
                // 250 or 0 show the must-be-a-multiple toast.
                if (i > 0 && i % 100 == 0) {
                    showPwdDialog();
                    hideKeyBoard(view);

                } else {
                    ToastUtils.showToast("充值必须为100的整数倍");
                }
            } else {
                ToastUtils.showToast("请输入充值金额");
            }
        }
    }

    @Override
    public void getBankListSuccess(BankListBean bean) {

    }

    @Override
    public void wechatRechargeSuccess(WechatRechargeBean bean) {
        // The map holds the prepay order fields that the server returned and the WeChat SDK
        // request needs.
        WechatRechargeBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        // "Sign=WXPay" is the fixed package value that the WeChat app-pay request expects.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        // WeChat hands extData back with the payment result, and onEvent matches
        // "walletRechargeCard" to show success and close this screen.
        request.extData = "walletRechargeCard";
        msgApi.sendReq(request);
    }

    @Override
    public void abcRecharge(AbcRechargeBean bean) {

    }

    @Override
    public void chargePoints(WechatRechargeBean bean) {
        // Reached when the presenter reports a successful chargePoints request; the screen shows a
        // toast and closes.
        ToastUtils.showToast("充值成功");
        finish();
    }

    @Override
    public void pointsBalancePaymentSuccess(String extraData) {
        // On balance-payment success the dialog is closed, the server's message is shown and the
        // screen finishes.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.dismiss();
        }
        ToastUtils.showToast(extraData);
        finish();
    }

    @Override
    public void pointsBalancePaymentFailed() {
        // On failure the dialog stays open with its password cleared, so the user can type it
        // again.
        if (mPwdPopWindow != null) {
            mPwdPopWindow.clearPwd();
        }
    }

    @Override
    public void aliRechargeSuccess(AliPayBean bean) {
        // Hands the Alipay order data to ToolUtils, with this activity as the context that starts
        // the payment.
        ToolUtils.callAlipay(bean, this);
    }

    @Override
    public void onEvent(EventMsg event) {
        // The base class handles the event first, then this screen reacts to the payment-related
        // types.
        super.onEvent(event);
        if (event.getType() == Constants.WALLET_RECHARGE_SUCCESS) {
            finish();
        } else if (event.getType() == Constants.WX_PAY) {
            // For WX_PAY the event data is cast to String and holds the extData tag set on the
            // PayReq; only "walletRechargeCard" closes the screen.
            String extraData = (String) event.getData();
            if (extraData.equals("walletRechargeCard")) {
                ToastUtils.showToast("支付成功");
                finish();
            } else if (extraData.equals("thinkingRechargeCard")) {


            }
        } else if (event.getType() == Constants.ALI_PAY) {
            // Any ALI_PAY event is treated as success and ends the screen.
            ToastUtils.showToast("支付成功");
            finish();
        }
    }
    /**
     * 关闭键盘
     */
    private void hideKeyBoard(View view) {
        ToolUtils.hideSoftInput(getApplicationContext(), view);
    }

    /**
     *密码对话框dialog
     */
    private void showPwdDialog() {

        new CustomSpannableStringBuilder()
                .append("￥ ", R.color.black_text, R.dimen.sp_12)//追加
                .append(String.valueOf(mEnterMoney.getText().toString()), R.color.black_text, R.dimen.sp_16);//追加
        //隐藏键盘
        hideKeyBoard(mEnterMoney);
        // The dialog is anchored at mRoot. When the password is finished, payEnum chooses the
        // presenter call, and the amount is read again from mEnterMoney at that moment rather than
        // taken from the value checked in onClicked.
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String password, PayEnum payEnum) {
                switch (payEnum) {
                    case PAY_WECHAT://微信
                        mPresenter.chargePoints(mEnterMoney.getText().toString());
                        break;
                    case PAY_ALI:
                        mPresenter.aliChargePoints(mEnterMoney.getText().toString());
                        break;
                    case PAY_BLANCE:
                        // Only the balance path forwards the typed password to the presenter. Pay
                        // ways not listed in the switch make no call.
                        mPresenter.pointsBalancePayment(mEnterMoney.getText().toString(), password);
                        break;
                }
            }
        });
    }






}
