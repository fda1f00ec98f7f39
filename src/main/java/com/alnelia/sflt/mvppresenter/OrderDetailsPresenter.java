/*
 * Sends detail, delete, cancel, receipt-confirmation and payment requests for a single order and
 * reports each outcome to the attached OrderDetailsView. Every method follows the same path: it
 * builds parameters (a map turned into a RequestBody by createBody, or a bare order number), calls
 * one service method, applies transformer() and subscribes a BaseObserver bound to mview. On
 * success each observer calls exactly one view callback. The delete request and the three payment
 * requests also override onFailure, which runs the base handling and then calls payFailed. The
 * presenter keeps no state of its own beyond the inherited service and mview.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.OrderDetailsBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.mvpview.OrderDetailsView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class OrderDetailsPresenter extends BasePresenter<OrderDetailsView> {
    /**
     * Asks for details with type 1, while OrderManagerDetailsPresenter.getOrderDetail sends the
     * same orderNumber/type pair with type 2.
     */
    public void getOrderDetails(String orderNumber){
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("type",1);
        RequestBody requestBody = createBody(map);
        service.myOrderInfo(requestBody).compose(transformer())
                .subscribe(new BaseObserver<OrderDetailsBean>(mview) {
                    @Override
                    public void onSuccess(OrderDetailsBean bean, String msg) {
                               // The bean is passed on as received, and none of its fields are
                               // checked here.
                               mview.getOrderDetailsSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        // Returns false once mview has been cleared. The callbacks in this class
                        // call mview directly, without checking it again.
                        return mview!=null;
                    }
                });
    }
    /**
     * Sends only the order number. A failed delete is reported through payFailed, the same
     * callback the pay methods use, so the view cannot tell a failed delete from a failed payment.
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

                    @Override
                    protected void onFailure(String msg) {
                        // The base failure handling runs before the view is told, so anything it
                        // does with msg happens first.
                        super.onFailure(msg);
                        mview.payFailed();

                    }


                });
    }
    /**
     * The order number goes to the service as a plain argument, not in a request body. With no
     * onFailure override, a failure gets only the base observer's handling.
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
     * Like the cancel request, this passes the order number directly and has no failure override
     * of its own.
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
     * Sends type 1 with the order number. The returned WechatRechargeBean goes to the view
     * unchanged, and a failure is reported through payFailed.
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
                        mview.payFailed();
                    }
                });
    }


    /**
     * The password passes through AESUtils.aesEncrypt before it is put in the map, so the request
     * body holds only the encrypted value.
     */
    public void leisureOrderPay(String orderNumber,String pass) {
        Map<String,Object> map = new HashMap<>(2);
        map.put("orderNumber",orderNumber);
        map.put("payPassword", AESUtils.aesEncrypt(pass));
        service.leisureOrderPay(createBody(map)).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                        mview.leisureOrderPaySuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        mview.payFailed();
                    }
                });
    }

    /**
     * Has the same shape as leisureOrderPay, with an encrypted password and payFailed on failure,
     * but it calls a different service endpoint and success callback.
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
                        mview.payFailed();
                    }
                });
    }
}
