/*
 * Fetches one consume order's details by its int order id and passes the bean to orderDetails.
 * Although the method is named getReleaseGoodsInfo, the service call it makes is
 * getConsumeOrderDetail.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ConsumeOrderDetailsBean;
import com.alnelia.sflt.mvpview.ConsumeOrderDetailsView;

public class ConsumeOrderDetailsPresenter extends BasePresenter<ConsumeOrderDetailsView> {
    public void getReleaseGoodsInfo(int orderId) {
        // orderId is passed to the service as given, with no range check here.
        service.getConsumeOrderDetail(orderId).compose(transformer()).subscribe(new BaseObserver<ConsumeOrderDetailsBean>(mview) {
            @Override
            public void onSuccess(ConsumeOrderDetailsBean consumeOrderDetailsBean, String msg) {
                mview.orderDetails(consumeOrderDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
