/*
 * Backs the seller-side detail screen for one order. It loads the order's details with type 2,
 * loads the courier list and submits a shipment. shipment validates the courier code and tracking
 * number only when type is 1, using check, which reports the first missing field through onFailed
 * and stops the request. Each request subscribes a BaseObserver bound to mview and forwards its
 * result to an OrderManagerDetailsView callback.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ExpressListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ordermanager.OrderDetailsBean;
import com.alnelia.sflt.mvpview.OrderManagerDetailsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class OrderManagerDetailsPresenter extends BasePresenter<OrderManagerDetailsView> {
    public void getOrderDetail(String orderNumber) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNumber",orderNumber);
        // Type 2 distinguishes this request from the buyer-side detail call, which sends type 1
        // under the same keys.
        params.put("type",2);
        RequestBody requestBody = createBody(params);
        service.getOrderDetailsList(requestBody).compose(transformer())
                .subscribe(new BaseObserver<OrderDetailsBean>(mview) {
                               @Override
                               public void onSuccess(OrderDetailsBean bean, String msg) {
                                   mview.setData(bean);
                               }

                               @Override
                               public boolean viewActive() {
                                   return mview != null;
                               }
                           }
                );
    }
    /**
     * Takes no parameters. The ExpressListBean goes to the view unchanged.
     */
    public void getExpressList() {
        service.logisticsList().compose(transformer())
                .subscribe(new BaseObserver<ExpressListBean>(mview) {
                    @Override
                    public void onSuccess(ExpressListBean bean, String msg) {
                        mview.getExpressListSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
    public void shipment(String ordernumber,int type,String logisticsCode,String logisticsName,String logisticsNumber){
     // Example: type 1 with an empty logisticsNumber makes check return false, the tracking-number
     // message is shown and no request is sent. Type 2 with both fields empty skips check and
     // sends the values as passed.
     if (type==1&&!check(logisticsCode,logisticsNumber)){
         return;
       }
     // logisticsName is always sent but never validated, even for type 1.
     HashMap<String, Object> map = new HashMap<>(5);
     map.put("orderNumber",ordernumber);
     map.put("type",type);
     map.put("logisticsCode",logisticsCode);
     map.put("logisticsName",logisticsName);
     map.put("logisticsNumber",logisticsNumber);
        RequestBody requestBody = createBody(map);
        service.myShopOrderLogistics(requestBody).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String msg) {
                        mview.shipmentSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
    /**
     * TextUtils.isEmpty treats null and "" alike. The code is checked first, so when both fields
     * are empty only the courier message is shown.
     */
    private boolean check(String logisticsCode, String logisticsNumber) {
        if (TextUtils.isEmpty(logisticsCode)) {
            onFailed("请选择运输快递");
            return false;
        }
        if (TextUtils.isEmpty(logisticsNumber)) {
            onFailed("请输入物流单号");
            return false;
        }
        return true;
    }

}
