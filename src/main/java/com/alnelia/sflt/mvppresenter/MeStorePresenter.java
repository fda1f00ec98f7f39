/*
 * Loads the store index for a given store type and passes the StoreHomeBean, together with that
 * same storeType, to the MeStoreView callback while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.mvpview.MeStoreView;

public class MeStorePresenter extends BasePresenter<MeStoreView> {

    public void getMyStoresIndex(final int storeType) {
        service.getMyStoresIndex(storeType).compose(transformer()).subscribe(new BaseObserver<StoreHomeBean>(mview) {
            @Override
            public void onSuccess(StoreHomeBean bean, String message) {
                mview.getMyStoresIndexSuccess(bean, storeType);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
