/*
 * Asks the server to generate a code for a shop and passes the returned bean to generateBinCode on
 * the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPrechargeCodeBean;
import com.alnelia.sflt.mvpview.FounderPrechargeCodeView;

public class FounderPrechargeCodePresenter extends BasePresenter<FounderPrechargeCodeView> {
    public void generateBinCode(String shopId){
        // shopId goes straight into the service call rather than a body. Nothing is cached, so
        // each call makes a new request.
        service.generateBinCode(shopId).compose(transformer()).subscribe(new BaseObserver<FounderPrechargeCodeBean>(mview) {
            @Override
            public void onSuccess(FounderPrechargeCodeBean foundPrechargeCodeBean, String msg) {
                mview.generateBinCode(foundPrechargeCodeBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
