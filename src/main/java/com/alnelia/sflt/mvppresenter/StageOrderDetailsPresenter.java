package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageOrderDetailsBean;
import com.alnelia.sflt.mvpview.StageOrderDetailsView;

/**
 * Presenter for the relay order detail screen, loading one order by id.
 */
public class StageOrderDetailsPresenter extends BasePresenter<StageOrderDetailsView> {

    /**
     * 获取接力订单详情
     * @param id
     */
    public void getDeliveryOrderDetail(String id){
        service.getDeliveryOrderDetail(id).compose(transformer()).subscribe(new BaseObserver<StageOrderDetailsBean>(mview) {
            @Override
            public void onSuccess(StageOrderDetailsBean stageOrderDetailsBean, String msg) {
                // The full detail bean goes straight to the view with no changes.
                mview.orderInfoDetails(stageOrderDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
