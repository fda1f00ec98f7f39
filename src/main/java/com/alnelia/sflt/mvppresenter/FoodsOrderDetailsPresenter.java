/*
 * Loads an order's details and pays for it by one of four methods. WeChat and Alipay requests
 * return beans handed to wxPaySuccess and aliPaySuccess, while balance and points payments send an
 * AES-encrypted pay password and report only a message. Each method builds a map, turns it into a
 * body with createBody, and reports to its own view callback. Only the balance and points payments
 * override onFailure, running the base handling first and then payfailed.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.FoodsOrderDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FoodsOrderDetailsView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FoodsOrderDetailsPresenter extends BasePresenter<FoodsOrderDetailsView>{

    //订单详情
    public void getEntityOrderDetail(String orderId) {
        service.getEntityOrderDetail(
                orderId
        ).compose(transformer()).subscribe(new BaseObserver<FoodsOrderDetailsBean>(mview) {
            @Override
            public void onSuccess(FoodsOrderDetailsBean result, String message) {
                mview.orderDetails(result);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    //微信支付
    public void wxPayment(String orderNumber) {
        Map<String,Object> params=new HashMap<>();
        params.put("orderNumber",orderNumber);
        params.put("type","1");
        RequestBody body=createBody(params);
        service.wxPayment(
                body
        ).compose(transformer()).subscribe(new BaseObserver<ByFounderBean>(mview) {
            @Override
            public void onSuccess(ByFounderBean result, String message) {
                mview.wxPaySuccess(result);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    //支付宝支付
    public void aliPayment(String orderNumber) {
        Map<String,Object> params=new HashMap<>();
        params.put("orderNumber",orderNumber);
        params.put("type","1");

        RequestBody body=createBody(params);
        service.aliPayment(
                body
        ).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean result, String message) {
                mview.aliPaySuccess(result);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    //余额支付
    public void balancePayment(String orderNumber, String payPassword) {
        Map<String,Object> params=new HashMap<>();
        params.put("orderNumber",orderNumber);
        params.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body=createBody(params);
        service.balancePayment(
                body
        ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo result, String message) {
                mview.paySuccess(message);
            }

            // super.onFailure runs first so the base observer's own failure handling is kept, then
            // payfailed tells the view the payment did not go through; without this override the
            // view would get no payment-specific failure call.
            @Override
            protected void onFailure(String message) {
                super.onFailure(message);
                mview.payfailed();
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    //感恩分支付
    public void pointPayment(String orderNumber, String payPassword) {
        Map<String,Object> params=new HashMap<>();
        params.put("orderNumber",orderNumber);
        params.put("payPassword",AESUtils.aesEncrypt(payPassword));
        RequestBody body=createBody(params);
        service.pointPayment(
                body
        ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo result, String message) {
                mview.paySuccess(message);
            }

            @Override
            protected void onFailure(String message) {
                super.onFailure(message);
                mview.payfailed();
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
