/*
 * Loads proxy home information for a status and a phone, and hands the ProxyHomeBean to the view's
 * proxyDetails.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ProxyHomeBean;
import com.alnelia.sflt.mvpview.ProxyHomeView;

public class ProxyHomePresenter extends BasePresenter<ProxyHomeView> {
    public void getDemandScoreInfo(String status,String phone) {
        // Both arguments reach the service unchanged. No empty check is made here, so empty values
        // go into the request.
        service.getDemandScoreInfo(status,phone)
                .compose(transformer())
                .subscribe(new BaseObserver<ProxyHomeBean>(mview){

                    @Override
                    public void onSuccess(ProxyHomeBean data, String msg) {
                        mview.proxyDetails(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
