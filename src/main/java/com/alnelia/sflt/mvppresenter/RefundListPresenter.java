/*
 * Requests one page of after-sale records for a member filtered by status, and passes that page to
 * the view with the caller's isRefresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.RefundListBean;
import com.alnelia.sflt.mvpview.RefundListView;

public class RefundListPresenter extends BasePresenter<RefundListView> {

    public void getAfterSaleList(String memberId, String status, String pageNo, boolean isRefresh) {
        // memberId, status and pageNo are sent as strings unchanged; isRefresh is not sent and
        // only travels to the view callback.
        service.getAfterSaleList(memberId, status, pageNo)
                .compose(transformer())
                .subscribe(new BaseObserver<RefundListBean>(mview) {
                    @Override
                    public void onSuccess(RefundListBean bean, String msg) {
                        mview.afterSaleList(bean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
