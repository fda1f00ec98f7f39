package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageOrderShipListBean;
import com.alnelia.sflt.mvpview.StageOrderShipListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Presenter for the relay shipping list, with accept, reject and confirm-receipt actions.
 */
public class StageOrderShipListPresenter extends BasePresenter<StageOrderShipListView> {

    /**
     * 根据分类获取接力运单列表
     * @param status
     * @param pageNum
     * @param refresh
     */
    public void getRelayOrderList(String status, String pageNum, boolean refresh){
        // Page size is fixed at 10 for every request from this list.
        service.getRelayOrderList(status,pageNum, String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<StageOrderShipListBean>(mview){
                    @Override
                    public void onSuccess(StageOrderShipListBean stageOrderShipListBean, String msg) {
                        // The refresh flag comes back unchanged so the view knows whether to reset
                        // the list.
                        mview.stageOrderList(stageOrderShipListBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    /**
     * 接力运单接单
     * @param id
     */
    public void confirmDeliveryOrder(String id) {
        // Accept, reject and confirm-receipt all send a body holding only the id, built by
        // createBody.
        Map<String, Object> map=new HashMap<>();
        map.put("id",id);
        RequestBody body=createBody(map);
        service.confirmDeliveryOrder(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                // All three actions report through operationSuccess, so the view must refresh
                // whatever changed.
                mview.operationSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * 接力运单拒单
     * @param id
     */
    public void invalidDeliveryOrder(String id) {
        Map<String, Object> map=new HashMap<>();
        map.put("id",id);
        RequestBody body=createBody(map);
        service.invalidDeliveryOrder(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.operationSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * 接力运单确认收货
     * @param id
     */
    public void completeDeliveryOrder(String id) {
        // Confirming receipt uses the same single-id body as the other order actions.
        Map<String, Object> map=new HashMap<>();
        map.put("id",id);
        RequestBody body=createBody(map);
        service.completeDeliveryOrder(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.operationSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
