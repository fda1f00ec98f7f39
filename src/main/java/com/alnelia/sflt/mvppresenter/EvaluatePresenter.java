/*
 * Serves the order-rating screen: it loads an order's details and submits the ratings for that
 * order. The detail request is built by createBody from a map, while the rating request is
 * serialized here with Gson into a JSON body. Both requests report to the view only on success.
 */
package com.alnelia.sflt.mvppresenter;

import com.google.gson.Gson;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EvaluateContentBean;
import com.alnelia.sflt.bean.EvaluateListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.OrderDetailsBean;
import com.alnelia.sflt.mvpview.EvaluateView;

import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 评价
 */

public class EvaluatePresenter extends BasePresenter<EvaluateView> {

    //获取订单详情
    public void getOrderFormDetails(String orderFormId){
        HashMap<String,Object> map = new HashMap<>(1);
        map.put("orderNumber",orderFormId);
        // The type sent with the order number is always the int 1 on this screen.
        map.put("type",1);
        RequestBody body = createBody(map);
        service.myOrderInfo(body).compose(transformer()).subscribe(new BaseObserver<OrderDetailsBean>(mview) {
            @Override
            public void onSuccess(OrderDetailsBean bean, String message) {
                mview.getOrderFormSuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //评价
    public void evaluate(String orderNumber,List<EvaluateContentBean.RateListBean> rateList){
        Gson gson = new Gson();
        EvaluateListBean evaluateList = new EvaluateListBean();
        evaluateList.setOrderNumber(orderNumber);
        evaluateList.setRateList(rateList);
        // Gson writes the order number and the rate list as one JSON object, and by default it
        // leaves out a null list.
        String json = gson.toJson(evaluateList);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),json);
        service.myOrderRating(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                // The success message is dropped; the view learns only that the rating succeeded.
                mview.evaluateSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
