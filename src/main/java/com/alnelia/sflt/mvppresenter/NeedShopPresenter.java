/*
 * Requests one page of mall homepage goods, filtered by keyword and ordered by orderBy, and hands
 * the resulting ShopBean to NeedShopView while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ShopBean;
import com.alnelia.sflt.mvpview.NeedShopView;

public class NeedShopPresenter extends BasePresenter<NeedShopView> {
    /**
     * No page size or refresh flag is sent; the view receives only the ShopBean.
     */
    public void mallHomepage(int page, String keyword, String orderBy) {
        service.mallHomepage(page, keyword, orderBy)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopBean>(mview) {
                    @Override
                    public void onSuccess(ShopBean response, String msg) {
                        mview.shopDataSuccess(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return NeedShopPresenter.this.mview != null;
                    }
                });
    }
}
