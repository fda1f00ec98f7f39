/*
 * Fetches the detail record for one customer and shows it through the view's listDetails.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderListDetailsBean;
import com.alnelia.sflt.mvpview.NeedFounderDetailsView;

public class NeedFounderDetailsPresenter extends BasePresenter<NeedFounderDetailsView> {

    /**
     * customerId is sent unchanged to customerDetail. The result is a single
     * FounderListDetailsBean, not a list, whatever the method name says.
     */
    public void getMemberInfoList(String customerId) {
        service.customerDetail(customerId).compose(transformer()).subscribe(new BaseObserver<FounderListDetailsBean>(mview) {
            @Override
            public void onSuccess(FounderListDetailsBean model, String msg) {
                mview.listDetails(model);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


}
