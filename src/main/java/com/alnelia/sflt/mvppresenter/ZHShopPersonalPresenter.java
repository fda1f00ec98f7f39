/*
 * Requests the user's sales list for a given flag and passes it, together with the caller's
 * refresh marker, to a ZHShopPersonalView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHShopPersonalSalesBean;
import com.alnelia.sflt.mvpview.ZHShopPersonalView;

public class ZHShopPersonalPresenter extends BasePresenter<ZHShopPersonalView> {

    public void getMyReplace(String flag,boolean isRefresh) {
        // The second argument is a fixed "10". isRefresh is not sent to the server; the callback
        // keeps it and hands it back with the result, so the view receives the same flag it called
        // with.
        service.getMyReplace(flag, "10")
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopPersonalSalesBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopPersonalSalesBean result, String message) {
                        mview.salesList(result,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }



    public void getReleaseGoods(String flag,boolean isRefresh) {
    }
}
