/*
 * Loads one page of the withdrawal points list and hands it to the view. The isRefresh flag is not
 * sent to the server; it is carried through the observer so the view can tell a reload from an
 * appended page.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CashWithDrawalPointsBean;
import com.alnelia.sflt.mvpview.CashWithdrawalDetailsView;

public class CashWithdrawalDetailsPresenter extends BasePresenter<CashWithdrawalDetailsView> {
    public void getCashWithdrawalPoints(int page, boolean isRefresh) {
        // The page size always comes from Constants.PAGE_SIZE, so the caller chooses only the page
        // number.
        service.getWithdrawPointsList(page, Constants.PAGE_SIZE).compose(transformer()).subscribe(new BaseObserver<CashWithDrawalPointsBean>(mview) {
            @Override
            public void onSuccess(CashWithDrawalPointsBean cashWithDrawalPointsBean, String msg) {
                mview.getCashWithdrawalPointsSuccess(cashWithDrawalPointsBean, isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
