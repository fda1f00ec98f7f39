/*
 * Loads contract data for a ContractView through two backend calls, each passing its response
 * through the base transformer and a BaseObserver before the decoded bean goes to the view. Both
 * results arrive at the same view method, contractInfo, one as a ContractInfoBean and one as a
 * ContractInfoMakerBean, so the view has to accept both types.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractInfoBean;
import com.alnelia.sflt.bean.ContractInfoMakerBean;
import com.alnelia.sflt.mvpview.ContractView;

public class ContractPresenter extends BasePresenter<ContractView> {
    public void newDemandHome() {
        // Sends no parameters, and the server message given to onSuccess is dropped.
        service.newDemandHome()
                .compose(this.<ContractInfoBean>transformer())
                .subscribe(new BaseObserver<ContractInfoBean>(mview) {
                    @Override
                    public void onSuccess(ContractInfoBean bean, String message) {
                        getView().contractInfo(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        // Counts the view as active only while the presenter still holds a
                        // non-null mview at the moment of the check.
                        return mview != null;
                    }

                });
    }

    public void myMakerDemand() {
        service.myMakerDemand()
                .compose(this.<ContractInfoMakerBean>transformer())
                .subscribe(new BaseObserver<ContractInfoMakerBean>(mview) {
                    @Override
                    public void onSuccess(ContractInfoMakerBean bean, String message) {
                        getView().contractInfo(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
