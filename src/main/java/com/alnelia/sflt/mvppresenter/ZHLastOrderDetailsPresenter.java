/*
 * Loads one released order's details by id and release id and hands the bean to the view's
 * ordrDetails.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHLastOrderDetailsBean;
import com.alnelia.sflt.mvpview.ZHLastOrderDetailsView;

public class ZHLastOrderDetailsPresenter extends BasePresenter<ZHLastOrderDetailsView> {

    /**
     * 查询订单详情
     * @param id
     * @param releaseId
     */
    public void getReleaseGoodsInfo(String id ,String releaseId ){
        // Both ids are passed through as strings in the order given, and nothing is checked before
        // the request.
        service.getReleaseGoodsInfo(id ,releaseId )
                .compose(transformer())
                .subscribe(new BaseObserver<ZHLastOrderDetailsBean>(mview) {
                    @Override
                    public void onSuccess(ZHLastOrderDetailsBean zhLastOrderDetailsBean, String msg) {
                        mview.ordrDetails(zhLastOrderDetailsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
