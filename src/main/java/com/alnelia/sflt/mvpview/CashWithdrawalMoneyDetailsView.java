/*
 * Delivers a page of cash withdrawal records, with isLoadMore passed alongside each page.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CashWithDrawalBean;

public interface CashWithdrawalMoneyDetailsView extends BaseView {
    void getCashWithdrawalDetailsSuccess(CashWithDrawalBean bean, boolean isLoadMore);
}
