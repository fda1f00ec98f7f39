/*
 * Requests one page of promotions, with the page size fixed by Constants.PAGE_SIZE. The result
 * goes to the view together with the caller's refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AdvertisementListBean;
import com.alnelia.sflt.mvpview.AdvertisementListView;

public class AdvertisementListPresenter extends BasePresenter<AdvertisementListView> {
    public void getPromotionList(int page, boolean isRefresh) {
        service.getPromotionList(page, Constants.PAGE_SIZE).compose(transformer())
                .subscribe(new BaseObserver<AdvertisementListBean>(mview) {
                    @Override
                    public void onSuccess(AdvertisementListBean bean, String msg) {
                        // isRefresh is captured from the call and passed back unchanged. The
                        // presenter keeps no paging state, so the caller tracks which page it
                        // asked for.
                        mview.getShopAdvertisementListSuccess(bean,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
