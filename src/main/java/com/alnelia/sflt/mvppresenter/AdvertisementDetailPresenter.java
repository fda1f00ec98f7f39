/*
 * Fetches one advertisement's details by id and hands the returned bean to the view's
 * advertisingDetails callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AdvertisementDetailBean;
import com.alnelia.sflt.mvpview.AdvertisementDetailView;

public class AdvertisementDetailPresenter extends BasePresenter<AdvertisementDetailView> {
    public void shopAdvertisementInfo(String id) {
        service.shopAdvertisementInfo(id).compose(transformer())
                .subscribe(new BaseObserver<com.alnelia.sflt.bean.AdvertisementDetailBean> (mview) {
                    @Override
                    public void onSuccess(AdvertisementDetailBean bean, String msg) {
                        mview.advertisingDetails(bean);
                    }

                    // The view reference is checked for null only. A detached view makes this
                    // return false.
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
