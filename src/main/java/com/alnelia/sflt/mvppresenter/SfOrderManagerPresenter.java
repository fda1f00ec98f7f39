/*
 * Loads a shop's order list and handles refunds. getOrderList passes paging and two status filters
 * as call arguments rather than as a body, then returns status and isRefresh to the view along
 * with the OrderBean, so the view can tell which request the page answers. culturalOrderRefund and
 * refundReject each send a single key through createBody: the first sends the order number and the
 * second the refund id. They call different orderRefoundSuccess overloads.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ordermanager.OrderBean;
import com.alnelia.sflt.mvpview.SfOrderManagerView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SfOrderManagerPresenter extends BasePresenter<SfOrderManagerView> {

    public void getOrderList(int currentPage, int status, int orderState,
                             boolean isRefresh) {
        // status and orderState are two separate filters passed straight through, and the page
        // size is fixed by Constants.PAGE_SIZE.
        service.myShopOrderInfo(currentPage, Constants.PAGE_SIZE, status, orderState)
                .compose(transformer())
                .subscribe(new BaseObserver<OrderBean>(mview) {
                    @Override
                    public void onSuccess(OrderBean orderBean, String msg) {
                        mview.addOrderList(status, orderBean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                });
    }

    /**
     * Requests a refund for an order by its number. On success it calls orderRefoundSuccess with
     * no message.
     */
    public void culturalOrderRefund(String orderNumber) {
        HashMap<String, Object> hashMap = new HashMap<>(1);
        hashMap.put("orderNumber", orderNumber);
        RequestBody requestBody = createBody(hashMap);
        service.culturalOrderRefund(requestBody)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.orderRefoundSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Rejects a refund identified by refundId rather than by order number. On success it passes
     * the server message to the one-argument orderRefoundSuccess.
     */
    public void refundReject(String refundId) {
        HashMap<String, Object> hashMap = new HashMap<>(1);
        hashMap.put("refundId", refundId);
        RequestBody requestBody = createBody(hashMap);
        service.refundReject(requestBody)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.orderRefoundSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
