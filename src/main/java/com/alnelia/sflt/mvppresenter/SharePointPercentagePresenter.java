/*
 * Loads a share point percentage list filtered by status and passes it, with isRefresh unchanged,
 * to the view's subList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.SharePointPercentageBean;
import com.alnelia.sflt.mvpview.SharePointPercentageView;

public class SharePointPercentagePresenter extends BasePresenter<SharePointPercentageView> {

    public void radioSharepoint(String status, boolean isRefresh) {
        // The second argument is the fixed string "10" on every call. No page number is sent, so
        // repeated calls with the same status send the same request.
        service.radioSharepoint(status, "10")
                .compose(transformer())
                .subscribe(new BaseObserver<SharePointPercentageBean>(mview) {
                    @Override
                    public void onSuccess(SharePointPercentageBean sharePointPercentageBean, String msg) {
                        mview.subList(sharePointPercentageBean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
