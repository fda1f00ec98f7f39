/*
 * Delivers a page of points withdrawal records, with isLoadMore passed alongside each page.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CashWithDrawalPointsBean;

public interface CashWithdrawalDetailsView extends BaseView {
    void getCashWithdrawalPointsSuccess(CashWithDrawalPointsBean bean, boolean isLoadMore);
}
