/*
 * Starts scan-code payments to a shop and a deduction lookup, each as one request whose observer
 * passes the result to an EntityPaymentView callback. Each payment method first checks its input;
 * on a problem it reports through the inherited onFailed and sends nothing. Otherwise it builds a
 * map, runs the price (and the password where used) through AESUtils.aesEncrypt, wraps the map
 * with createBody and subscribes. The password payment reports both success and failure to the
 * view, while the WeChat, Alipay and Abc variants report only success and hand back a payment
 * bean.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.MuatualFundPayBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EntityPaymentView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class EntityPaymentPresenter extends BasePresenter<EntityPaymentView> {


    /**
     * 扫码支付
     *
     * @param type
     * @param shopId
     * @param price
     * @param payPassword
     */
    public void scanCodePayment(int type, String shopId, String price, String payPassword) {
        // When checkParam has already reported a problem, the method stops before any map or
        // request is built.
        if (!checkParam(price,payPassword)) {
            return;
        }
        Map<String, Object> parma = new HashMap<>(4);
        parma.put("shopId", shopId);
        parma.put("type", type);
        // shopId and type are sent as given, and only price and payPassword go through
        // AESUtils.aesEncrypt.
        parma.put("price", AESUtils.aesEncrypt(price));
        parma.put("payPassword", AESUtils.aesEncrypt(String.valueOf(payPassword)));
        RequestBody body = createBody(parma);
        service.scanCodePayment(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo content, String msg) {
                            mview.recyclePointSuccess(msg);
                    }

                    @Override
                    protected void onFailure(String msg) {
                        // super.onFailure runs first so the base observer's own failure handling
                        // is kept, then the view receives the same message.
                        super.onFailure(msg);
                        mview.recyclePointFailed(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Returns true only for a non-empty price and a password of exactly six characters. For
     * example, price "25" with password "12345" fails the length test and reports 请输入支付密码.
     */
    private boolean checkParam(String price,String payPassword){
        // TextUtils.isEmpty treats null and "" alike, so a null price is reported instead of
        // throwing.
        if (TextUtils.isEmpty(price)) {
            onFailed("请输入金额");
            return false;
        }
        if (payPassword==null||payPassword.length()!=6) {
            onFailed("请输入支付密码");
            return false;
        }
        return true;
    }


    /**
     * 微信支付
     *
     * @param price
     */

    public void scanCodeWxPayment(String shopId, String price) {
        // price must be non-null numeric text, because length() throws on null and
        // Float.parseFloat throws on text such as "abc". "0", "0.0" and "00" all parse to 0 and
        // are rejected, while "0.01" goes on to the request.
        if (price.length() == 0) {
            onFailed("请输入金额");
            return;
        } else if (Float.parseFloat(price) == 0) {
            onFailed("金额不能为0");
            return;
        }
        Map<String, Object> parma = new HashMap<>(4);
        parma.put("shopId", shopId);
        // type is sent here as the string "1", whereas scanCodePayment sends the int it is given.
        parma.put("type", "1");
        parma.put("price", AESUtils.aesEncrypt(price));
        service.scanCodeWxPayment(createBody(parma)).compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean content, String msg) {
                        mview.wxPaySuccess(content);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 阿里支付
     *
     * @param price
     */
    public void scanCodeAliPayment(String shopId, String price) {
        if (price.length() == 0) {
            onFailed("请输入金额");
            return;
        } else if (Float.parseFloat(price) == 0) {
            onFailed("金额不能为0");
            return;
        }

        Map<String, Object> parma = new HashMap(4);
        parma.put("shopId", shopId);
        parma.put("type", "1");
        parma.put("price", AESUtils.aesEncrypt(price));
        service.scanCodeAliPayment(createBody(parma)).compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
                    @Override
                    public void onSuccess(AliPayBean content, String msg) {
                        mview.aliPaySuccess(content);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Unlike the WeChat and Alipay variants, this body carries no type field, only shopId and the
     * processed price.
     */
    public void scanCodeAbcPayment(String shopId, String price) {
        if (price.length() == 0) {
            onFailed("请输入金额");
            return;
        } else if (Float.parseFloat(price) == 0) {
            onFailed("金额不能为0");
            return;
        }

        Map<String, Object> parma = new HashMap(4);
        parma.put("shopId", shopId);
        parma.put("price", AESUtils.aesEncrypt(price));
        service.scanCodeAbcPayment(createBody(parma)).compose(transformer())
                .subscribe(new BaseObserver<AbcRechargeBean>(mview) {
                    @Override
                    public void onSuccess(AbcRechargeBean content, String msg) {
                        mview.abcPaySuccess(content);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 抵扣金额计算
     */
    public void deductionCalculation(String shopId) {
        // shopId is passed straight to the service rather than in a request body, and the
        // MuatualFundPayBean reaches the view unchanged.
        service.deductionCalculation(shopId).compose(transformer())
                .subscribe(new BaseObserver<MuatualFundPayBean>(mview) {
                    @Override
                    public void onSuccess(MuatualFundPayBean content, String msg) {
                        mview.deductionCalculationResult(content);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
