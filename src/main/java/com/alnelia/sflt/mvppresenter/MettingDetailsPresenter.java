/*
 * Loads one meeting's details by id through the shared service. On success it hands the bean
 * unchanged to the view's getMettingDetails, and the observer treats the view as active only while
 * mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MettingDetailsBean;
import com.alnelia.sflt.mvpview.MettingDetailsView;

public class MettingDetailsPresenter extends BasePresenter<MettingDetailsView> {
    public void getMettingDetails(String id) {
        service.getMettingDetails(id).compose(transformer()).subscribe(new BaseObserver<MettingDetailsBean>(mview) {
            @Override
            public void onSuccess(MettingDetailsBean mettingDetailsBean, String msg) {
                mview.getMettingDetails(mettingDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
