package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageOrderDetailsBean;
import com.alnelia.sflt.mvpview.StageOrderShipDetailsView;

/**
 * Presenter for the shipping order detail screen.
 */
public class StageOrderShipDetailsPresenter extends BasePresenter<StageOrderShipDetailsView> {

    /**
     * 获取接力订单详情
     * @param id
     */
    public void getDeliveryOrderDetail(String id){
        // The request is sent, but the success callback is empty, so the view receives nothing
        // from this call.
        service.getDeliveryOrderDetail(id).compose(transformer()).subscribe(new BaseObserver<StageOrderDetailsBean>(mview) {
            @Override
            public void onSuccess(StageOrderDetailsBean stageOrderDetailsBean, String msg) {

            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
