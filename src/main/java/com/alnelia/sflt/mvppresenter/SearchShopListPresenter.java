/*
 * Searches shops by name and type one page at a time, and passes each page to the view with the
 * caller's isRefresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.SearchShopListBean;
import com.alnelia.sflt.mvpview.SearchShopListView;

public class SearchShopListPresenter extends BasePresenter<SearchShopListView> {
    public void searchShop(String shopName, int page, int type, boolean isRefresh) {
        // The argument order differs from this method's own: type comes before page, followed by
        // Constants.PAGE_SIZE.
        service.searchShops(shopName, type, page, Constants.PAGE_SIZE)
                .compose(transformer())
                .subscribe(new BaseObserver<SearchShopListBean>(mview) {
                    @Override
                    public void onSuccess(SearchShopListBean bean, String msg) {
                        mview.onSearchShopSuccess(bean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
