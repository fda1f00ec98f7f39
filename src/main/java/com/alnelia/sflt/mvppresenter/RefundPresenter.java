/*
 * Backs a refund request: it loads an order's details, loads the list of refund reasons, and
 * submits a refund with the chosen reason. Each call builds its own request, runs it through
 * transformer() and forwards success to a separate view callback. No state is kept between calls,
 * so they can be made in any order.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.OrderDetailsBean;
import com.alnelia.sflt.bean.RefundBean;
import com.alnelia.sflt.mvpview.RefundView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class RefundPresenter extends BasePresenter<RefundView> {
    /**
     * 获取订单详情
     *
     * @param id：订单id
     */
    public void getOrderDetails(String id) {
        // Capacity 2 matches the two entries; type is sent as the integer 1, not a string,
        // alongside the order number.
        Map<String, Object> map = new HashMap<>(2);
        map.put("orderNumber", id);
        map.put("type", 1);
        RequestBody body = createBody(map);
        // The lookup goes through the myOrderInfo endpoint, so a success arrives as an
        // OrderDetailsBean.
        service.myOrderInfo(body)
                .compose(transformer())
                .subscribe(new BaseObserver<OrderDetailsBean>(mview) {
                    @Override
                    public void onSuccess(OrderDetailsBean bean, String msg) {
                        mview.getOrderDetailsSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 获取退款原因
     */
    public void getReasonReturnList() {
        // The request takes no parameters, and the whole RefundBean is handed to the view as
        // received.
        service.getReasonReturnList()
                .compose(transformer())
                .subscribe(new BaseObserver<RefundBean>(mview) {
                    @Override
                    public void onSuccess(RefundBean bean, String msg) {
                        mview.reasonReturnList(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 订单申请退款
     */
    public void requestRefund(String orderId, String reason) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", orderId);
        // The chosen reason is sent under the key reasonReturn, next to orderId.
        map.put("reasonReturn", reason);
        RequestBody body = createBody(map);
        service.requestRefund(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                               @Override
                               public void onSuccess(NullVo bean, String msg) {
                                   // NullVo holds no payload, so the view only receives the server
                                   // message.
                                   mview.requestRefundSuccess(msg);
                               }

                               @Override
                               public boolean viewActive() {
                                   return mview != null;
                               }
                           }
                );
    }

}
