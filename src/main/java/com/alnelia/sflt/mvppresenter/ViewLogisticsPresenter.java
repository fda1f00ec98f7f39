/*
 * Looks up tracking details for one express number and passes the result bean to the view. The
 * number goes to the service as given, with no local check, and the view hears only of success,
 * through getViewLogisticsSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CheckLogisticsBean;
import com.alnelia.sflt.mvpview.ViewLogisticsView;

public class ViewLogisticsPresenter extends BasePresenter<ViewLogisticsView> {


    public void viewLogistics(String expressNo) {
        service.checkLogistics(expressNo)
                .compose(transformer())
                .subscribe(new BaseObserver<CheckLogisticsBean>(mview) {
                    @Override
                    public void onSuccess(CheckLogisticsBean checkLogisticsBean, String msg) {
                        mview.getViewLogisticsSuccess(checkLogisticsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
