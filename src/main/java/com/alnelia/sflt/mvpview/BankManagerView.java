/*
 * Callbacks for the bank card list and for a completed card deletion.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.BankListBean;

public interface BankManagerView extends BaseView {
    void getBankManagerSuccess(BankListBean bankListBean);
    void deleteBankCardSuccess();
}
