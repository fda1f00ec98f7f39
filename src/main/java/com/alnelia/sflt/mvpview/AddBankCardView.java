/*
 * Callbacks for the bank type list and for the message returned when a card is added.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.BankTypeBean;

public interface AddBankCardView extends BaseView {
    void getBankListSuccdess(BankTypeBean bean);
    void addBankCardSuccess(String msg);
}
