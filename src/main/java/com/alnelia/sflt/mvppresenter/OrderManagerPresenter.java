/*
 * Loads pages of shop orders filtered by status and type, and sends two refund-related requests,
 * reporting the results to OrderManagerView. The list request passes its values directly to the
 * service, while the refund requests wrap one key in a request body. Both refund requests report
 * success through the same orderRefoundSuccess callback with the server message, so the callback
 * alone does not say which one finished.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ordermanager.OrderBean;
import com.alnelia.sflt.mvpview.OrderManagerView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class OrderManagerPresenter extends BasePresenter<OrderManagerView> {
    /**
     * current and the fixed Constants.PAGE_SIZE select the page. status and isRefresh travel back
     * with the bean, so responses for different status filters can be told apart. type is sent but
     * not returned.
     */
    public void getOrderList(int current, int status, int type, boolean isRefresh) {
        service.myShopOrderInfo(current, Constants.PAGE_SIZE,status,type).compose(transformer())
                .subscribe(new BaseObserver<OrderBean>(mview) {
                    @Override
                    public void onSuccess(OrderBean bean, String msg) {
                            mview.addOrderList(status,bean,isRefresh);
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
    /**
     * Puts the argument in the body under orderNumber. Failures get only the base handling.
     */
    public void orderRefound(String orderNumber) {
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("orderNumber",orderNumber);
        RequestBody requestBody = createBody(map);
        service.myShopOrderRefund(requestBody).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                        mview.orderRefoundSuccess(msg);
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
    public void refundReject(String orderNumber) {
        HashMap<String, Object> map = new HashMap<>(1);
        // The argument goes into the body under the key refundId, not orderNumber.
        map.put("refundId",orderNumber);
        RequestBody requestBody = createBody(map);
        service.refundReject(requestBody).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                        mview.orderRefoundSuccess(msg);
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
