/*
 * Drives the order list screen. It fetches pages of orders by status and runs per-order actions
 * (delete, cancel, confirm receipt) plus payment requests for leisure, exchange and cultural
 * orders by WeChat, Alipay or password. Each method builds parameters, calls one service endpoint,
 * applies transformer() and subscribes a BaseObserver bound to mview, whose viewActive is mview !=
 * null. Results go to a matching OrderFormView callback. Failure overrides call super.onFailure
 * first and then exchangeOrderPayFailed or leisureOrderPayFailed with the message. The list,
 * delete, cancel, receipt and Alipay leisure requests rely only on the base failure handling.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.OrderFormBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.mvpview.OrderFormView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class OrderFormPresenter extends BasePresenter<OrderFormView> {
    /**
     * isRefresh is not sent to the server. The observer captures it and hands it back with the
     * bean, so the view receives each page together with the flag it was requested under. Because
     * it is captured by an anonymous class, the parameter must stay effectively final.
     */
    public void getOrderFrom(int status, int currentPage, boolean isRefresh){
        HashMap<String, Object> map = new HashMap<>(3);
        map.put("status",status);
        map.put("currentPage",currentPage);
        // The page size always comes from Constants.PAGE_SIZE, so callers control only the status
        // filter and the page number.
        map.put("pageSize",Constants.PAGE_SIZE);
        RequestBody requestBody = createBody(map);
        service.myOrderList(requestBody).compose(transformer())
                .subscribe(new BaseObserver<OrderFormBean>(mview) {
                    @Override
                    public void onSuccess(OrderFormBean bean, String msg) {
                        mview.getOrderFormSuccess(bean,isRefresh);

                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
    /**
     * Unlike OrderDetailsPresenter.deleteOrderForm, this version has no onFailure override, so a
     * failed delete never reaches a view callback here.
     */
    public void deleteOrderForm(String orderNumber){
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("orderNumber",orderNumber);
        RequestBody requestBody = createBody(map);
        service.myOrderDelete(requestBody).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                      mview.deleteOrderFormSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });

    }
    /**
     * The order number goes straight to the service, not in a request body. Failures get only the
     * base handling.
     */
    public void orderFormCancle(String ordernumber){
            service.myOrderCancel(ordernumber).compose(transformer())
                    .subscribe(new BaseObserver<NullVo>(mview) {
                        @Override
                        public void onSuccess(NullVo vo, String msg) {
                            mview.orderFromCancleSuccess();

                        }

                        @Override
                        public boolean viewActive() {
                            return mview!=null;
                        }
                    });
    }
    /**
     * Confirms receipt with the bare order number. Only success reaches the view.
     */
    public void confirmReceipt(String orderNumber) {
        service.confirmReceipt(orderNumber).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo vo, String msg) {
                mview.confirmReceiptSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
    /**
     * Sends the integer 1 as type. A failure goes to exchangeOrderPayFailed with the server
     * message, not to a leisure-specific callback.
     */
    public void wxLeisureOrderPay(String orderNumber) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("type",1);
        map.put("orderNumber",orderNumber);
        service.wxLeisureOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<WechatRechargeBean>(mview) {
                    @Override
                    public void onSuccess(WechatRechargeBean bean, String msg) {
                        mview.wxLeisureOrderPaySuccess(bean);

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                       mview.exchangeOrderPayFailed(msg);
                    }
                });

    }
    /**
     * Has no onFailure override, so a failed Alipay leisure request gets only the base handling.
     * Its success callback alipayLeisureOrderPaySuccess is shared with aliCulturalOrderPay.
     */
    public void alipayLeisureOrderPay(String orderNumber) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("type",1);
        map.put("orderNumber",orderNumber);
        service.aliLeisureOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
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
     * Encrypts the password with AESUtils.aesEncrypt before it enters the body. This version
     * passes the server message to leisureOrderPaySuccess and reports failures through
     * exchangeOrderPayFailed.
     */
    public void leisureOrderPay(String orderNumber,String pass) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("payPassword", AESUtils.aesEncrypt(pass));
        service.leisureOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                        mview.leisureOrderPaySuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        mview.exchangeOrderPayFailed(msg);
                    }


                });
    }
    /**
     * Sends the same orderNumber/payPassword body shape as leisureOrderPay to the exchange
     * endpoint. Success carries no message, and a failure goes to exchangeOrderPayFailed.
     */
    public void exchangeOrderPay(String orderNumber,String pass) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("payPassword",AESUtils.aesEncrypt(pass));
        service.exchangeOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                        mview.exchangeOrderPaySuccess();
                    }

                    @Override
                    public boolean viewActive() {
                       return mview != null;
                    }
                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                       mview.exchangeOrderPayFailed(msg);
                    }

                });

    }

    /**
     * Pays a cultural order with an encrypted password. Success goes through orderPaySuccess(msg),
     * which exchangeOrderCashPay also uses, and a failure through leisureOrderPayFailed.
     */
    public void culturalOrderPay(String orderNumber,String pass) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("payPassword",AESUtils.aesEncrypt(pass));
        service.culturalOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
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

    public void wxCulturalOrderPay(String orderNumber ) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        // type is put as the String "1" here, in aliCulturalOrderPay and in both exchange wallet
        // requests, while the leisure requests put the Integer 1. The map carries whichever type
        // it is given.
        map.put("type","1");
        // The response is decoded as ByFounderBean, the same type wxExchangeOrderPay expects,
        // rather than the WechatRechargeBean used for leisure orders.
        service.wxCulturalOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean bean, String msg) {
                             mview.wxCulturalOrderPay(bean);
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

    /**
     * Decodes an AliPayBean and hands it to the same callback as the Alipay leisure payment, so
     * the view handles both through one path.
     */
    public void aliCulturalOrderPay(String orderNumber ) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("type","1");
        service.aliCulturalOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
                    @Override
                    public void onSuccess(AliPayBean bean, String msg) {
                        mview.alipayLeisureOrderPaySuccess(bean);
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

    /**
     * Sends the same password body shape as exchangeOrderPay to a separate cash endpoint. Results
     * go through the shared orderPaySuccess and leisureOrderPayFailed callbacks.
     */
    public void exchangeOrderCashPay(String orderNumber,String pass) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("payPassword",AESUtils.aesEncrypt(pass));
        service.exchangeOrderCashPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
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
     * Sends type "1" as a String and hands the ByFounderBean to wxExchangeOrderPay. A failure goes
     * to leisureOrderPayFailed.
     */
    public void wxExchangeOrderPay(String orderNumber ) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("type","1");
        service.wxExchangeOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean bean, String msg) {
                        mview.wxExchangeOrderPay(bean);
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

    /**
     * Unlike the cultural Alipay request, this one hands its AliPayBean to its own callback,
     * aliExchangeOrderPay. Failures still share leisureOrderPayFailed.
     */
    public void aliExchangeOrderPay(String orderNumber ) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("type","1");
        service.aliExchangeOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
                    @Override
                    public void onSuccess(AliPayBean bean, String msg) {
                        mview.aliExchangeOrderPay(bean);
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
