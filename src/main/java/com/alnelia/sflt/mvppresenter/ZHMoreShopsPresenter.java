/*
 * Loads a page of replacement shops for a capital id and passes each result, with the caller's
 * refresh flag, to shopsList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHMoreShopsBean;
import com.alnelia.sflt.mvpview.ZHMoreShopsView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.HashMap;

public class ZHMoreShopsPresenter extends BasePresenter<ZHMoreShopsView> {



    public void getReplacementShopList(String capitalId, String page,final boolean isRefresh) {
        new HashMap<>();

        // page is passed as received, and the page size comes from Constants.PAGE_SIZE turned into
        // a string.
        service.getReplacementShopList(capitalId, page, String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<ZHMoreShopsBean>(mview) {
                    @Override
                    public void onSuccess(ZHMoreShopsBean zhMoreShopsBean, String msg) {
                        LogHelper.LogOut("");
                        // isRefresh is never sent to the server; it is only handed back so the
                        // view receives it alongside the list.
                        mview.shopsList(zhMoreShopsBean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

}
