/*
 * Loads one page of a shop's pre-store records and returns the page to the view together with the
 * caller's isRefresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPrechargeShopDetailBean;
import com.alnelia.sflt.mvpview.FounderPrechargeShopDetailView;

public class FounderPrechargeShopDetailPresenter extends BasePresenter<FounderPrechargeShopDetailView> {

    public void getPreStoreRecordList(String shopID, String currentPage, boolean isRefresh){
        // The page size is the literal "10" rather than Constants.PAGE_SIZE. The argument order is
        // shop id, page size, then page number.
        service.getPreStoreRecordList(shopID,"10",currentPage)
                .compose(transformer())
                .subscribe(new BaseObserver<FounderPrechargeShopDetailBean>(mview) {
                    @Override
                    public void onSuccess(FounderPrechargeShopDetailBean result, String msg) {
                        mview.getPreStoreRecordList(result,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
