/*
 * Loads one page of shops filtered by type and shop name, and passes the ShopBean to the view's
 * shopDataSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ShopBean;
import com.alnelia.sflt.mvpview.SfShopView;

public class SfShopPresenter extends BasePresenter<SfShopView> {

    /**
     * Only the page number, type and shop name are sent, and no page size is passed from here.
     */
    public void mallHomepage(int currentPage, String type, String shopName) {
        service.mallHomepage(currentPage, type, shopName)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopBean>(mview) {
                    @Override
                    public void onSuccess(ShopBean shopBeans, String x) {
                     mview.shopDataSuccess(shopBeans);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
