/*
 * Creates orders and pays for them either with a pay password or through the wx and ali routes.
 * shopOrder serializes a whole ConfirmOrderParamBean to JSON, while generateOrders builds its body
 * from five ints through createBody; both return an OrderNumberBean to the view. The order number
 * is the key for the three pay calls. Each pay call runs the base failure handling first and then
 * reports to leisureOrderPayFailed. getPayPassword passes a PasswordBean to the view's
 * passwordResult.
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
import com.alnelia.sflt.mvpview.SfConfirmOrderView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SfConfirmOrderPresenter extends BasePresenter<SfConfirmOrderView> {
    /**
     * Sends the bean as a raw JSON body with an explicit UTF-8 content type instead of going
     * through createBody, so each non-null field that Gson serializes from ConfirmOrderParamBean
     * appears in the request.
     */
    public void shopOrder(ConfirmOrderParamBean bean) {
        Gson gson = new Gson();
        String json = gson.toJson(bean);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        service.shopOrder(requestBody)
                .compose(transformer())
                .subscribe(new BaseObserver<OrderNumberBean>(mview) {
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

    public void generateOrders(int shippingId, int deliveryMethod, int point,
                               int specificationId, int amount) {
        // The map is sized for the five keys put below. Its values are boxed ints, so createBody
        // receives numbers rather than strings.
        Map<String, Object> map = new HashMap<>(5);
        map.put("shippingId", shippingId);
        map.put("deliveryMethod", deliveryMethod);
        map.put("point", point);
        map.put("specificationId", specificationId);
        map.put("amount", amount);
        service.generateOrders(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<OrderNumberBean>(mview) {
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
     * Pays an existing order with the user's pay password. The request carries the result of
     * AESUtils.aesEncrypt under payPassword, not the typed password.
     */
    public void culturalOrderPay(String orderNumber, String password) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", orderNumber);
        map.put("payPassword", AESUtils.aesEncrypt(password));
        service.culturalOrderPay(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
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
     * Sends the order number with "type" fixed to the string "1", the same as aliCulturalOrderPay,
     * and passes the returned ByFounderBean to the view's wxCulturalOrderPay.
     */
    public void wxCulturalOrderPay(String orderNumber) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", orderNumber);
        map.put("type", "1");
        service.wxCulturalOrderPay(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean leisureOrderBean, String msg) {
                        mview.wxCulturalOrderPay(leisureOrderBean);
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
     * Uses the same request shape as wxCulturalOrderPay, but the response is an AliPayBean passed
     * to aliCulturalOrderPay. Failures reach leisureOrderPayFailed in the same way.
     */
    public void aliCulturalOrderPay(String orderNumber) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", orderNumber);
        map.put("type", "1");
        service.aliCulturalOrderPay(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
                    @Override
                    public void onSuccess(AliPayBean aliPayBean, String msg) {
                        mview.aliCulturalOrderPay(aliPayBean);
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
     * Takes no arguments, and the result goes to passwordResult as a PasswordBean.
     */
    public void getPayPassword() {
        service.getPayPassword()
                .compose(transformer())
                .subscribe(new BaseObserver<PasswordBean>(mview) {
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
}
