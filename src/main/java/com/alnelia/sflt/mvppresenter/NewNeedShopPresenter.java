/*
 * Requests one page of demand goods, ten per page, narrowed by three filter values, and passes the
 * reply with the caller's refresh flag to NewNeedShopView while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NewNeedShopBean;
import com.alnelia.sflt.mvpview.NewNeedShopView;

public class NewNeedShopPresenter extends BasePresenter<NewNeedShopView> {
    public void getDemandSGoodsList(String page,
                                    String firstFilter,
                                    String secondFilter,
                                    String thirdFilter, boolean isRefresh) {
        // The filters follow page and the fixed size "10" in first, second, third order, and are
        // passed through as given with no checks here.
        service.getDemandSGoodsList(page, "10", firstFilter, secondFilter, thirdFilter)
                .compose(transformer())
                .subscribe(new BaseObserver<NewNeedShopBean>(mview) {
                    @Override
                    public void onSuccess(NewNeedShopBean response, String msg) {
                        mview.getDemandSGoodsList(response, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
