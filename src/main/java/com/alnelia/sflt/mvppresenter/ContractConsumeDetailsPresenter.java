/*
 * Fetches the details of one consumption record by id through service.costDetail and passes the
 * ContractConsumeDetailsBean to the view's contractDetails. Nothing is validated or cached, so
 * each call issues a fresh request. viewActive reports the view as live only while mview is
 * non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractConsumeDetailsBean;
import com.alnelia.sflt.mvpview.ContractConsumeDetailsView;

public class ContractConsumeDetailsPresenter extends BasePresenter<ContractConsumeDetailsView> {
    public void costDetail(String id) {
        service.costDetail(id).compose(transformer()).subscribe(new BaseObserver<ContractConsumeDetailsBean>(mview) {
            @Override
            public void onSuccess(ContractConsumeDetailsBean contractConsumeDetailsBean, String msg) {
                mview.contractDetails(contractConsumeDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
