/*
 * Loads one page of the mall home listing for the given sortType and imei, and hands the resulting
 * ShopBean to UsedShopView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ShopBean;
import com.alnelia.sflt.mvpview.UsedShopView;

public class UsedShopPresenter extends BasePresenter<UsedShopView> {
    /**
     * 商城首页
     */
    public void mallHomepage(int page, String sortType, String imei) {
        // page is an int passed through unchanged. No refresh flag is kept, so the view receives
        // only the data and must track paging itself.
        service.mallHomepage(page, sortType, imei)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopBean>(mview) {


                    @Override
                    public void onSuccess(ShopBean data, String msg) {
                        mview.shopDataSuccess(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                });
    }
}
