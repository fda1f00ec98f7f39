/*
 * Fetches the recharge-management data for one shop and hands it to the view. The single request
 * runs through the base presenter's transformer and is observed by a BaseObserver bound to the
 * view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPrechargeManageBean;
import com.alnelia.sflt.mvpview.FounderPrechargeManageView;

public class FounderPrechargeManagePresenter extends BasePresenter<FounderPrechargeManageView> {

    public void rechargeManagement(String shopId){
        // shopId goes to the service as given, with no local check on null or empty values.
        service.rechargeManagement(shopId)
                .compose(transformer())
                .subscribe(new BaseObserver<FounderPrechargeManageBean>(mview) {
                    @Override
                    public void onSuccess(FounderPrechargeManageBean result, String msg) {
                        mview.rechargeManagement(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
