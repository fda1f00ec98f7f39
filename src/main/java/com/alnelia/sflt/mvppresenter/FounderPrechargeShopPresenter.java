/*
 * Loads one page of a shop's pre-store applications filtered by a type value. The page goes back
 * to the view with the caller's isRefresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPrechargeShopBean;
import com.alnelia.sflt.mvpview.FounderPrechargeShopView;

public class FounderPrechargeShopPresenter extends BasePresenter<FounderPrechargeShopView> {

    public void getShopPreStoreApplicationList(String shopId,String currentPage,String type,boolean isRefresh){
        // Arguments go in the order shop id, page size from Constants.PAGE_SIZE, page number,
        // type; type is passed through as a string without checking.
        service.getShopPreStoreApplicationList(shopId,String.valueOf(Constants.PAGE_SIZE),currentPage,type)
                .compose(transformer())
                .subscribe(new BaseObserver<FounderPrechargeShopBean>(mview) {
                    @Override
                    public void onSuccess(FounderPrechargeShopBean result, String msg) {
                        mview.getShopPreStoreApplicationList(result,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
