/*
 * Fetches the detail of one consume payment record by int id through getConsumeDetail and hands
 * the bean to the view's contractDetails callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ConsumePartiallyDetailsBean;
import com.alnelia.sflt.mvpview.ConsumePartiallyDetailsView;

public class ConsumePartiallyDetailsPresenter extends BasePresenter<ConsumePartiallyDetailsView> {
    public void costDetail(int detailId) {
        // Nothing from the response is kept. Each call issues a fresh request, and each success
        // calls contractDetails again.
        service.getConsumeDetail(detailId).compose(transformer()).subscribe(new BaseObserver<ConsumePartiallyDetailsBean>(mview) {
            @Override
            public void onSuccess(ConsumePartiallyDetailsBean consumePartiallyDetailsBean, String msg) {
                mview.contractDetails(consumePartiallyDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
