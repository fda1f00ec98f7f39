package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageMeOrderBean;
import com.alnelia.sflt.mvpview.StageMeOrderView;

/**
 * Presenter for the station's own delivery orders summary.
 */
public class StageMeOrderPresenter extends BasePresenter<StageMeOrderView> {

    /**
     * 我的运单
     */
    public void myDeliveryOrder(){
        service.myDeliveryOrder().compose(transformer()).subscribe(new BaseObserver<StageMeOrderBean>(mview) {
            @Override
            public void onSuccess(StageMeOrderBean stageMeOrderBean, String msg) {
                mview.meOrderInfo(stageMeOrderBean);
            }

            @Override
            public boolean viewActive() {
                // Results are delivered only while the view is attached.
                return mview!=null;
            }
        });
    }
}
