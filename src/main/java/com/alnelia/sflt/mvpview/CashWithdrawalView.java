/*
 * Callbacks for a withdrawal: the bank card data, the success message, and a pay-password failure.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.BankListBean;

public interface CashWithdrawalView extends BaseView {
    void bankLasiInfo(BankListBean bankListBean);
    void CashWithDrawalSuccess(String msg);
    void payPasswordFailed();
}
