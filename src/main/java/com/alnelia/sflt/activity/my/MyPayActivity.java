/*
 * Lets the user type an amount and pay the shop given by shopId through WeChat, Alipay or account
 * balance. The pay button opens a password dialog, and the dialog's callback picks the presenter
 * call, passing the amount AES-encrypted. The presenter answers through wxPay, aliPay, or the
 * balance success and failure methods. WeChat and Alipay completions return later as events
 * handled in onEvent, which closes the screen. mPwdDialog is kept so a failed balance payment can
 * clear the typed password.
 */
package com.alnelia.sflt.activity.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.alnelia.sflt.R;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.databinding.ActivityMyPayBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.MyPayPresenter;
import com.alnelia.sflt.mvpview.MyPayView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class MyPayActivity extends BaseMvpActivity<MyPayPresenter> implements MyPayView {

    private ActivityMyPayBinding mBinding;
    private int shopId;
    EditText enter_price;
    /**
     * Null until the pay button opens a dialog, and reset to null after a successful payment.
     */
    private PwdDialog mPwdDialog = null;
    @Override
    protected MyPayPresenter initPresenter() {
        return new MyPayPresenter();
    }

    @Override
    public void initData() {
        initBundle();
    }

    private void initBundle() {
        // 用于获取携带的数据
        if (getIntent() == null) return;
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) return;
        shopId = bundle.getInt("shopId");
    }

    private void showPwdDialog(String money) {
        mPwdDialog = ToolUtils.createPwdDialog(findViewById(R.id.root), getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean popPayWayBean, String password, PayEnum pe) {
                // Only the balance route sends the password; the WeChat and Alipay routes send
                // just the shop, a fixed 1 and the encrypted amount.
                if (pe == PayEnum.PAY_WECHAT) {
                    mPresenter.weChatPay(shopId, 1,AESUtils.aesEncrypt(money));
                } else if (pe == PayEnum.PAY_ALI) {
                    mPresenter.aliChatPay(shopId, 1, AESUtils.aesEncrypt(money));
                } else if (pe == PayEnum.PAY_BLANCE) {
                    mPresenter.balancePay(shopId, AESUtils.aesEncrypt(password), AESUtils.aesEncrypt(money));
                }
            }
        });
    }

    @Override
    public void wxPay(ByFounderBean byFounderBean) {
        ByFounderBean.MapBean mapBean = byFounderBean.getMap();
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        PayReq request = new PayReq();
        request.appId = mapBean.getAppid();
        request.partnerId = mapBean.getPartnerid();
        request.prepayId = mapBean.getPrepayId();
        // The WeChat SDK expects this fixed package value for app payments; the other fields come
        // straight from the server's map.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = mapBean.getNonceStr();
        request.timeStamp = mapBean.getTimestamp();
        request.sign = mapBean.getSign();
        // Tags the request so the result event can be matched back to this screen in onEvent.
        request.extData = "replease_pay";
        api.sendReq(request);
    }

    @Override
    public void aliPay(AliPayBean aliPayBean) {
        ToolUtils.callAlipay(aliPayBean, this);
    }

    @Override
    public void onEvent(EventMsg event) {
        super.onEvent(event);
        // 202: WeChat pay result, 502: Alipay success
        if (event.getType() == Constants.WX_PAY) {
            // A WeChat result closes the screen only when its data equals the tag set in wxPay; an
            // Alipay event closes it without any such check.
            if (((String) event.getData()).equals("replease_pay")) {
                ToastUtils.showToast("支付成功");
                mPwdDialog = null;
                finish();
            }
        } else if (event.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");
            finish();
        }
    }

    @Override
    public void memberReplacementSuccess(String s) {
        ToastUtils.showToast(s);
        mPwdDialog = null;
        finish();
    }

    @Override
    public void memberReplacementFailed() {
        // The null check covers a failure arriving when no dialog exists; clearing the password
        // lets the user retry in the same dialog.
        if (mPwdDialog != null) {
            mPwdDialog.clearPwd();
        }
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding = ActivityMyPayBinding.inflate(inflater);
        enter_price = mBinding.enterPrice;
        mBinding.payButton.setOnClickListener((v) -> {
            // Only emptiness is checked here; any non-empty text goes to the dialog as typed.
            if (enter_price.getText().toString().length() == 0) {
                ToastUtils.showToast("请输入金额");
                return;
            }
            // Hides the keyboard before the password dialog opens.
            hideKeyboard(enter_price);
            showPwdDialog(enter_price.getText().toString());
        });
        return mBinding.getRoot();
    }
}
