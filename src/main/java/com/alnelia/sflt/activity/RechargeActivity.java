/*
 * Tops up the wallet: the user enters an amount and passes a password dialog that also yields the
 * payment channel. The presenter then creates an order for WeChat, Alipay or the abc channel. Each
 * success callback hands that order to the channel's SDK or helper. Completion returns as EventBus
 * messages in onEvent, which closes the screen. The points and bank-list callbacks of RechargeView
 * do nothing here.
 */
package com.alnelia.sflt.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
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
import com.alnelia.sflt.databinding.ActivityRechargeBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.RechargePresenter;
import com.alnelia.sflt.mvpview.RechargeView;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;

public class RechargeActivity extends BaseMvpActivity<RechargePresenter> implements RechargeView {

    ImageView mBackBtn;
    TextView mDetailsTv;
    EditText mEnterMoney;
    Button mButtonNext;
    private ActivityRechargeBinding mBinding;
    LinearLayout mRoot;

    @Override
    protected RechargePresenter initPresenter() {
        return new RechargePresenter();
    }

    public void onClicked(View v) {
        int i = v.getId();
        if (i == R.id.back_btn) finish();
        else if (i == R.id.Details_tv) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            openActivity(MyWalletDetailsActivity.class, bundle);
        } else if (i == R.id.button_next) {
            hideKeyboard(mEnterMoney);
            String money = mEnterMoney.getText().toString().trim();
            // ToolUtils.checkPrice decides whether the amount is acceptable; the password dialog
            // opens only when it returns true.
            if (ToolUtils.checkPrice(money)) {
                showPwdDialog();
            }
        }
    }

    private PwdDialog mPwdPopWindow;

    private void showPwdDialog() {

        new CustomSpannableStringBuilder()
                .append("￥ ", R.color.black_text, R.dimen.sp_12).append(String.valueOf(mEnterMoney.getText().toString()), R.color.black_text, R.dimen.sp_16);

        hideKeyboard(mEnterMoney);

        // The amount is not captured here; the listener reads mEnterMoney again when the password
        // is finished.
        mPwdPopWindow = ToolUtils.createPwdDialog(mRoot, getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean bean, String password, PayEnum type) {

                // WeChat gets the amount parsed as a double, e.g. "12.50" becomes 12.5, while
                // Alipay and abc get the raw text; any other PayEnum value does nothing.
                switch (type) {
                    case PAY_WECHAT:
                        mPresenter.wechatRecharge(Double.parseDouble(mEnterMoney.getText().toString()));
                        break;
                    case PAY_ALI:
                        mPresenter.aliRecharge(mEnterMoney.getText().toString());
                        break;
                    case PAY_BBCBANK:
                        mPresenter.abcRecharge(mEnterMoney.getText().toString());
                        break;
                }
            }
        }, 1);
    }

    @Override
    public void abcRecharge(AbcRechargeBean abcRechargeBean) {
        if (abcRechargeBean != null) {
            // Only a response carrying an order number starts the abc payment; otherwise nothing
            // happens and the screen stays open.
            if (abcRechargeBean.orderNo != null) {
                ToolUtils.callAbcpay(abcRechargeBean.orderNo, this);
            }
        }
    }

    @Override
    public void wechatRechargeSuccess(WechatRechargeBean bean) {
        WechatRechargeBean.MapBean map = bean.getMap();
        IWXAPI msgApi = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = map.getAppid();
        request.partnerId = map.getPartnerid();
        request.prepayId = map.getPrepayId();
        // "Sign=WXPay" is the fixed package value the WeChat SDK expects for app payments; the
        // other fields are copied unchanged from the server's signed map.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = map.getNonceStr();
        request.timeStamp = map.getTimestamp();
        request.sign = map.getSign();
        // extData is echoed back in the type-202 event, where "walletRechargeCard" selects which
        // follow-up event is posted.
        request.extData = "walletRechargeCard";
        msgApi.sendReq(request);
    }

    @Override
    public void aliRechargeSuccess(AliPayBean aliPayBean) {
        ToolUtils.callAlipay(aliPayBean, this);
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        if (event.getType() == Constants.WX_PAY) {
            // the data carries the extData of the WeChat pay request
            String d = (String) event.getData();
            // Re-posts a different event type depending on the tag; any other tag posts nothing
            // but still shows success and finishes.
            if (d.equals("walletRechargeCard")) {
                EventBus.getDefault().post(new EventMsg<>(Constants.WALLET_RECHARGE_SUCCESS, null));
            } else if (d.equals("thinkingRechargeCard")) {
                EventBus.getDefault().post(new EventMsg<>(Constants.THINKING_RECHARGE_SUCCESS, null));
            }
            ToastUtils.showToast("支付成功");
            finish();

        } else if (event.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");
            finish();
        }else if (event.getType() == Constants.ABC_PAY) {
            Object data = event.getData();
            // Only a String payload is shown as a toast; the screen closes either way.
            if (data instanceof String)ToastUtils.showToast((String) data);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        // mRoot is the anchor handed to the password dialog, so it must be bound before the next
        // button is tapped.
        mBinding = ActivityRechargeBinding.inflate(inflater);
        mBackBtn = mBinding.backBtn;
        mDetailsTv = mBinding.DetailsTv;
        mEnterMoney = mBinding.enterMoney;
        mButtonNext = mBinding.buttonNext;
        mRoot = mBinding.root;
        mBinding.backBtn.setOnClickListener(this::onClicked);
        mBinding.DetailsTv.setOnClickListener(this::onClicked);
        mBinding.buttonNext.setOnClickListener(this::onClicked);
        return mBinding.getRoot();
    }

    @Override
    public void chargePoints(WechatRechargeBean bean) {

    }


    @Override
    public void pointsBalancePaymentSuccess(String msg) {

    }

    @Override
    public void pointsBalancePaymentFailed() {

    }

    @Override
    public void getBankListSuccess(BankListBean bankListBean) {

    }
}
