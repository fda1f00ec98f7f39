/*
 * Fetches the index data of the user's own stores for one store type and hands it to a
 * ZHShopManagerView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.mvpview.ZHShopManagerView;

/**
 * 我开的店
 */
public class ZHShopManagerPresenter extends BasePresenter<ZHShopManagerView> {

    public void getMyStoresIndex(int storeType) {
        service.getMyStoresIndex(storeType)
                .compose(transformer())
                .subscribe(new BaseObserver<StoreHomeBean>(mview) {
                    @Override
                    public void onSuccess(StoreHomeBean result, String message) {
                        // storeType is handed back along with the result, so the view can tell
                        // which type a response belongs to when it has made several requests.
                        mview.getMyStoresIndexSuccess(result, storeType);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
