/*
 * Drives order creation and payment. shopOrder and generateOrders create an order and return an
 * OrderNumberBean. The pay methods take an order number and pay by WeChat, by Alipay or with a pay
 * password, and each one reports through its own view callback. Password-based methods put the
 * password into the body only in the form returned by AESUtils.aesEncrypt. Every method composes
 * transformer() and subscribes a BaseObserver whose viewActive checks mview for null. The class
 * declares no fields, so the caller carries the order number from the create step to the pay step.
 */
package com.alnelia.sflt.mvppresenter;

import com.google.gson.Gson;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ConfirmOrderParamBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.OrderNumberBean;
import com.alnelia.sflt.bean.PasswordBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.mvpview.ConfirmPlaceOrderView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ConfirmPlaceOrderPresenter extends BasePresenter<ConfirmPlaceOrderView> {

    /**
     * Unlike the other methods, this one does not use createBody. It serializes the whole
     * ConfirmOrderParamBean with Gson and wraps the JSON in a body with an explicit UTF-8 JSON
     * media type. Gson by default leaves null fields out of the output.
     */
    public void shopOrder(ConfirmOrderParamBean bean) {
        String json = new Gson().toJson(bean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        service.shopOrder(body).compose(transformer()).subscribe(new BaseObserver<OrderNumberBean>(mview) {
            @Override
            public void onSuccess(OrderNumberBean orderNumberBean, String msg) {
                mview.shopOrderSuccess(orderNumberBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Requests WeChat payment data for a leisure order. The type key holds the Integer 1, and the
     * WechatRechargeBean response goes to wxLeisureOrderPaySuccess.
     */
    public void wxLeisureOrderPay(String orderNumber) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("type", 1);
        map.put("orderNumber", orderNumber);
        RequestBody body = createBody(map);
        service.wxLeisureOrderPay(body).compose(transformer()).subscribe(new BaseObserver<WechatRechargeBean>(mview) {
            @Override
            public void onSuccess(WechatRechargeBean bean, String msg) {
                mview.wxLeisureOrderPaySuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Builds the same body as wxLeisureOrderPay, an Integer type of 1 plus the order number. It is
     * sent to the Alipay endpoint, and the AliPayBean response goes to
     * alipayLeisureOrderPaySuccess.
     */
    public void alipayLeisureOrderPay(String orderNumber) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("type", 1);
        map.put("orderNumber", orderNumber);
        RequestBody body = createBody(map);
        service.aliLeisureOrderPay(body).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean bean, String msg) {
                mview.alipayLeisureOrderPaySuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Password payment for a leisure order. The raw password goes through AESUtils.aesEncrypt
     * before it enters the map.
     */
    public void leisureOrderPay(String orderNumber, String payPassword) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", orderNumber);
        map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body = createBody(map);
        service.leisureOrderPay(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.leisureOrderPaySuccess(msg);
            }

            // super.onFailure runs first so BaseObserver's own handling still happens. After that,
            // the view is told through the no-argument form of leisureOrderPayFailed.
            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.leisureOrderPayFailed();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Creates an order from five int fields, all put into the body as Integers. The resulting
     * OrderNumberBean goes to generateOrdersSuccess.
     */
    public void generateOrders(int shippingId, int deliveryMethod, int point,
                               int specificationId, int amount) {
        Map<String, Object> map = new HashMap<>(5);
        map.put("shippingId", shippingId);
        map.put("deliveryMethod", deliveryMethod);
        map.put("point", point);
        map.put("specificationId", specificationId);
        map.put("amount", amount);
        RequestBody body = createBody(map);
        service.generateOrders(body).compose(transformer()).subscribe(new BaseObserver<OrderNumberBean>(mview) {
            @Override
            public void onSuccess(OrderNumberBean orderNumberBean, String msg) {
                mview.generateOrdersSuccess(orderNumberBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Built exactly like leisureOrderPay, with an encrypted password and the order number, but
     * sent to exchangeOrderPay. Success passes the server message to exchangeOrderPaySuccess.
     */
    public void exchangeOrderPay(String orderNumber, String payPassword) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", orderNumber);
        map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body = createBody(map);
        service.exchangeOrderPay(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.exchangeOrderPaySuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }

            // Failure reuses the no-argument leisureOrderPayFailed, the same callback the leisure
            // password payment uses, after BaseObserver's own onFailure runs.
            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.leisureOrderPayFailed();
            }
        });
    }

    /**
     * Takes no parameters and passes the returned PasswordBean to the view's passwordResult.
     */
    public void getPayPassword() {
        service.getPayPassword().compose(transformer()).subscribe(new BaseObserver<PasswordBean>(mview) {
            @Override
            public void onSuccess(PasswordBean passwordBean, String msg) {
                mview.passwordResult(passwordBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Builds the same encrypted body as exchangeOrderPay, but sends it to exchangeOrderCashPay.
     * Success goes to orderPaySuccess, and failure goes to the leisureOrderPayFailed overload that
     * takes the message.
     */
    public void exchangeOrderCashPay(String orderNumber, String payPassword) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", orderNumber);
        map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body = createBody(map);
        service.exchangeOrderCashPay(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.orderPaySuccess(msg);
            }

            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.leisureOrderPayFailed(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * WeChat payment for an exchange order. Here type is the String "1", whereas the leisure pay
     * methods put the Integer 1. The ByFounderBean response goes to the view's wxExchangeOrderPay.
     */
    public void wxExchangeOrderPay(String orderNumber) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", orderNumber);
        map.put("type", "1");
        RequestBody body = createBody(map);
        service.wxExchangeOrderPay(body).compose(transformer()).subscribe(new BaseObserver<ByFounderBean>(mview) {
            @Override
            public void onSuccess(ByFounderBean byFounderBean, String msg) {
                mview.wxExchangeOrderPay(byFounderBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }

            // On failure, BaseObserver's onFailure runs first, and then the message is also passed
            // to the view.
            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.leisureOrderPayFailed(msg);
            }
        });
    }

    /**
     * Alipay counterpart of wxExchangeOrderPay. It uses the same string type "1" and the same
     * failure handling that passes the message on, and it returns an AliPayBean through
     * aliExchangeOrderPay.
     */
    public void aliExchangeOrderPay(String orderNumber) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", orderNumber);
        map.put("type", "1");
        RequestBody body = createBody(map);
        service.aliExchangeOrderPay(body).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean aliPayBean, String msg) {
                mview.aliExchangeOrderPay(aliPayBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }

            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.leisureOrderPayFailed(msg);
            }
        });
    }
}
