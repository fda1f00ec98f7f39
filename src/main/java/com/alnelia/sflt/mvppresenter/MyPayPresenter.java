/*
 * Starts a payment to a shop by one of three routes: a WeChat order, an Alipay order, or the
 * user's balance with a payment password. The two third-party routes send shopId, the payWay code
 * as type and an encrypted price, then pass the server's order data to wxPay or aliPay. The
 * balance route sends the password instead of a type, and reports either success or a
 * wrong-password failure.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyPayView;

import okhttp3.RequestBody;

/**
 * 我的支付
 */
public class MyPayPresenter extends BasePresenter<MyPayView> {
    /**
     * The reply is parsed as a ByFounderBean and given to wxPay unchanged.
     */
    public void weChatPay(int shopId, int payWay, String encryptPrice) {
        ArrayMap<String, Object> map=new ArrayMap<>();
        map.put("shopId",shopId);
        map.put("type",payWay);
        map.put("encryptPrice",encryptPrice);
        RequestBody body=createBody(map);
        service.myScanWeChatPay(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {

                    @Override
                    public void onSuccess(ByFounderBean byFounderBean, String s) {
                      mview.wxPay(byFounderBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Uses the same body keys as weChatPay; only the endpoint and the AliPayBean result differ.
     */
    public void aliChatPay(int shopId, int payWay, String encryptPrice) {
        ArrayMap<String, Object> map=new ArrayMap<>();
        map.put("shopId",shopId);
        map.put("type",payWay);
        map.put("encryptPrice",encryptPrice);
        RequestBody body=createBody(map);
        service.myScanAliPay(body)
                .compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {

                    @Override
                    public void onSuccess(AliPayBean aliPayBean, String s) {
                        mview.aliPay(aliPayBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * price is sent as given under encryptPrice, and psw under payPassword; no type entry is
     * added.
     */
    public void balancePay(int shopId, String psw, String price) {
        ArrayMap<String, Object> map=new ArrayMap<>();
        map.put("shopId",shopId);
        map.put("payPassword",psw);
        map.put("encryptPrice",price);
        RequestBody body=createBody(map);
        service.scanBalancePay(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        mview.memberReplacementSuccess(s);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        // super.onFailure runs first, so the base failure handling still happens
                        // before the extra check.
                        super.onFailure(msg);
                        // Only a failure message containing the password-error text triggers
                        // memberReplacementFailed; any other failure gets just the base handling.
                        // A null msg would throw here.
                        if (msg.contains("密码错误")){
                            mview.memberReplacementFailed();
                        }
                    }
                });
    }
}
