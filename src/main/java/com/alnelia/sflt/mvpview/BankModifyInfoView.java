/*
 * Single callback carrying the server message after bank details are updated.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface BankModifyInfoView extends BaseView{
    void updateSuccess(String msg);
}
