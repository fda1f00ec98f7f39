/*
 * Fetches home data for one of the user's store types and returns it to the view together with
 * that same type.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.mvpview.XWShopManagerView;

public class XWShopManagerPresenter extends BasePresenter<XWShopManagerView> {
    public void getMyStoresIndex( int storeType) {
        service.getMyStoresIndex(storeType)
                .compose(transformer())
                .subscribe(new BaseObserver<StoreHomeBean>(mview) {
                    @Override
                    public void onSuccess(StoreHomeBean storeHomeBean, String msg) {
                        // storeType is captured by the observer and passed back, so the view can
                        // tell which type each response belongs to when more than one request is
                        // in flight.
                        mview.getMyStoresIndexSuccess(storeHomeBean,storeType);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
