/*
 * Fetches a list of transfer orders and runs three single-order actions on the shared service:
 * confirm delivery, void and complete. Each result goes to the attached view. Every method follows
 * the same path: build the arguments, call service, compose with transformer(), subscribe a
 * BaseObserver built with mview, and pass the payload on in onSuccess. The three actions wrap only
 * the order id in a map that createBody turns into a request body. All three report through the
 * same view callback, operationSuccess, with the server's toast text, so that callback alone does
 * not say which action finished.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageOrderShipTradingListBena;
import com.alnelia.sflt.mvpview.StageOrderShipTradingListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class StageOrderShipTradingListPresenter extends BasePresenter<StageOrderShipTradingListView>{

    /**
     * status and limit are forwarded unchanged. refresh is never sent to the server; the observer
     * captures it and hands it back with the result, so the view gets the flag the caller passed
     * for this exact request.
     */
    public void getTransferOrderList(String status,String limit,boolean refresh){

        // The page number goes in as limit; the page size is fixed and sent as a string.
        service.getTransferOrderList(status, limit,String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<StageOrderShipTradingListBena>(mview){

                    @Override
                    public void onSuccess(StageOrderShipTradingListBena stageOrderShipTradingListBena, String toast) {

                        mview.stageOrderList(stageOrderShipTradingListBena,refresh);

                    }

                    @Override
                    public boolean viewActive() {
                        // viewActive answers by testing mview for null; every observer in these
                        // presenters uses this same check.
                        return mview != null;
                    }
                });
    }

    /**
     * 闪发订单，确认送达
     * @param id
     */
    public void confirmDeliveryOrder(String id){

        Map<String,Object>map = new HashMap<>();
        // The key must be "id"; the id is passed as given, with no check for null or empty.
        map.put("id",id);

        RequestBody body = createBody(map);

        service.confirmDeliveryOrder(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview){

                    @Override
                    public void onSuccess(NullVo nullVo, String toast) {

                        mview.operationSuccess(toast);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 闪发订单 作废闪发订单
     * @param id
     */
    public void invalidDeliveryOrder(String id){

        Map<String,Object>map = new HashMap<>();
        map.put("id",id);

        RequestBody body = createBody(map);

        service.invalidDeliveryOrder(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview){

                    @Override
                    public void onSuccess(NullVo nullVo, String toast) {

                        mview.operationSuccess(toast);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 闪发订单 完成闪发订单
     * @param id
     */
    public void completeDeliveryOrder(String id){

        Map<String,Object>map = new HashMap<>();
        map.put("id",id);

        RequestBody body = createBody(map);

        service.completeDeliveryOrder(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview){

                    @Override
                    public void onSuccess(NullVo nullVo, String toast) {

                        mview.operationSuccess(toast);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
