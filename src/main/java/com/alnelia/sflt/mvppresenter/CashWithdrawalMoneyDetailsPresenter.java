/*
 * Requests one page of cash withdrawal records, PAGE_SIZE entries per page, and passes the result
 * with the caller's isRefresh flag to getCashWithdrawalDetailsSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CashWithDrawalBean;
import com.alnelia.sflt.mvpview.CashWithdrawalMoneyDetailsView;

public class CashWithdrawalMoneyDetailsPresenter extends BasePresenter<CashWithdrawalMoneyDetailsView> {
    public void getCashWithdrawalDetails(int page, boolean isRefresh) {
        service.getWithdrawList(page, Constants.PAGE_SIZE).compose(transformer()).subscribe(new BaseObserver<CashWithDrawalBean>(mview) {
            @Override
            public void onSuccess(CashWithDrawalBean cashWithDrawalBean, String msg) {
                // isRefresh is captured from the enclosing call, so each response is paired with
                // the flag of the request that produced it.
                mview.getCashWithdrawalDetailsSuccess(cashWithDrawalBean,isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
