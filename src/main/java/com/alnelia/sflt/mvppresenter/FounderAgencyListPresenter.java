/*
 * Requests one page of pre-store applications for a shop and passes the bean, with the caller's
 * refresh flag, to preStoreApplicationList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderAgencyListBean;
import com.alnelia.sflt.mvpview.FounderAgencyListView;

public class FounderAgencyListPresenter extends BasePresenter<FounderAgencyListView> {

    public void getPreStoreApplicationList(String shopId, String pageNum, final boolean refresh) {
        // The page size is Constants.PAGE_SIZE turned into a string and comes before pageNum in
        // the arguments. refresh is not sent.
        service.getPreStoreApplicationList(shopId, String.valueOf(Constants.PAGE_SIZE), pageNum).compose(transformer()).subscribe(new BaseObserver<FounderAgencyListBean>(mview) {
            @Override
            public void onSuccess(FounderAgencyListBean foundMemberBean, String msg) {
                mview.preStoreApplicationList(foundMemberBean, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
