/*
 * Callback that delivers a MyWalletBean once the telephone lookup succeeds.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyWalletBean;

public interface AccountSafetyView extends BaseView{

    void getTelephoneSuccess(MyWalletBean myWalletBean);

}
