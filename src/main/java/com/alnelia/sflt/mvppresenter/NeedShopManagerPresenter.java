/*
 * Loads store home data for one store type and shows it through NeedShopManagerView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.mvpview.NeedShopManagerView;

public class NeedShopManagerPresenter extends BasePresenter<NeedShopManagerView> {

    /**
     * storeType is sent to getMyStoresIndex and also handed back with the StoreHomeBean, so the
     * view can tell replies for different types apart.
     */
    public void getMyStoresIndex(int storeType) {
        service.getMyStoresIndex(storeType).compose(transformer()).subscribe(new BaseObserver<StoreHomeBean>(mview) {
            @Override
            public void onSuccess(StoreHomeBean model, String msg) {
                mview.getMyStoresIndexSuccess(model, storeType);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


}
