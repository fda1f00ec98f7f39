/*
 * Checkout screen for one swap item. It reads the item's price and id from the intent, shows the
 * price, and the Sure button opens a password and payment-method dialog. The chosen method picks
 * one of three presenter calls. Balance payment reports back through memberReplacementSuccess or
 * memberReplacementFailed. WeChat and Alipay return signed order data to wxPay or aliPay, and
 * their results arrive later as EventMsg events in onEvent. Every success path goes through
 * gotoPersonal, which opens the member page and closes this screen.
 */
package com.alnelia.sflt.activity.zhihuan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alnelia.sflt.R;
import com.alnelia.sflt.activity.zhihuan.laster.ZHLastPersonalActivity;
import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.app.SfltApplication;
import com.alnelia.sflt.base.EventMsg;
import com.alnelia.sflt.base.activity.BaseMvpActivity;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.PopPayWayBean;
import com.alnelia.sflt.custom.CustomSpannableStringBuilder;
import com.alnelia.sflt.databinding.ActivityZhShopBuyBinding;
import com.alnelia.sflt.dialog.PwdDialog;
import com.alnelia.sflt.mvppresenter.ZHShopBuyPresenter;
import com.alnelia.sflt.mvpview.ZHShopBuyView;
import com.alnelia.sflt.utils.PayEnum;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class ZHShopBuyActivity extends BaseMvpActivity<ZHShopBuyPresenter> implements ZHShopBuyView {

    /**
     * Stays null until Sure is first tapped, and each later tap replaces it with a new dialog.
     */
    private PwdDialog mPwdDialog = null;
    TextView mPrice;
    Button mSure;
    private String mServicePrice = "";
    private String mGoodsId = "";
    private ActivityZhShopBuyBinding mBinding;

    @Override
    protected ZHShopBuyPresenter initPresenter() {
        return new ZHShopBuyPresenter();
    }

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Both extras fall back to an empty string when the key is absent.
        mServicePrice = bundle.getString("goodsprice", "");
        mGoodsId = bundle.getString("goodsid", "");
        // The currency sign is drawn at sp_13 and the amount at sp_16, both in application_red.
        CustomSpannableStringBuilder priceText = new CustomSpannableStringBuilder()
                .append("￥", R.color.application_red, R.dimen.sp_13)
                .append(mServicePrice, R.color.application_red, R.dimen.sp_16);
        mPrice.setText(priceText);
        // With a price of "99", the button reads the zh_pay string followed by two spaces and
        // "￥99".
        mSure.setText(getResources().getText(R.string.zh_pay) + "  ￥" + mServicePrice);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    private void showPwdDialog() {
        // Only balance payment passes the typed password on. Any PayEnum value other than the
        // three handled ones does nothing.
        mPwdDialog = ToolUtils.createPwdDialog(findViewById(R.id.root), getContext(), this, new PwdDialog.PwdListener() {
            @Override
            public void onPasswordFinish(PopPayWayBean popPayWayBean, String pwd, PayEnum payEnum) {
                if (payEnum == PayEnum.PAY_WECHAT){
                    mPresenter.wxMemberReplacement(mGoodsId);
                }else if (payEnum == PayEnum.PAY_ALI){
                    mPresenter.aliMemberReplacement(mGoodsId);
                }else if (payEnum == PayEnum.PAY_BLANCE){
                    mPresenter.memberReplacement(mGoodsId,pwd);
                }
            }
        });
    }

    @Override
    public void memberReplacementSuccess(String msg) {
        ToastUtils.showToast(msg);
        gotoPersonal();
    }

    /**
     * The member's trades open as the mall's own "me" entry opens them (enterType "1"), and this
     * screen is finished so it is left off the back stack once the purchase succeeds.
     */
    private void gotoPersonal() {
        Bundle bundle = new Bundle();
        bundle.putString("enterType", "1");
        openActivity(ZHLastPersonalActivity.class, bundle);
        finish();
    }

    @Override
    public void memberReplacementFailed() {
        if (mPwdDialog != null) {
            mPwdDialog.clearPwd();
        }
    }

    @Override
    public void wxPay(ByFounderBean byFounderBean) {
        ByFounderBean.MapBean map = byFounderBean.getMap();
        IWXAPI api = SfltApplication.getInstance().getMsgApi();
        PayReq req = new PayReq();
        req.appId = map.getAppid();
        req.partnerId = map.getPartnerid();
        req.prepayId = map.getPrepayId();
        req.packageValue = "Sign=WXPay";
        req.nonceStr = map.getNonceStr();
        req.timeStamp = map.getTimestamp();
        req.sign = map.getSign();
        req.extData = "replease_pay";
        //调起微信APP
        api.sendReq(req);
    }

    @Override
    public void onEvent(EventMsg msg) {
        super.onEvent(msg);
        if (msg.getType() == Constants.ALI_PAY) {
            ToastUtils.showToast("支付成功");
            gotoPersonal();
        } else if (msg.getType() == Constants.WX_PAY) {
            String content = (String) msg.getData();
            if (content.equals("replease_pay")) {
                ToastUtils.showToast("支付成功");
                gotoPersonal();
            }
        }
    }

    @Override
    public void aliPay(AliPayBean aliPayBean) {
        ToolUtils.callAlipay(aliPayBean,this);
    }

    @Override
    protected View initBindviewAndAction(LayoutInflater inflater) {
        mBinding=ActivityZhShopBuyBinding.inflate(inflater);
        mPrice=mBinding.price;
        mSure=mBinding.sure;
        mBinding.sure.setOnClickListener(v -> showPwdDialog());
        return mBinding.getRoot();
    }
}
