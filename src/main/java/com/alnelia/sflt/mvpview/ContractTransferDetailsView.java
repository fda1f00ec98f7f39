/*
 * Extends BaseView with transferSuccess, which receives a ContarctBean plus a String. The rest
 * matches ContractAddView's signatures: password errors, member info, a service charge bean and
 * two payment beans.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContarctBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;

public interface ContractTransferDetailsView extends BaseView{
    void transferSuccess(ContarctBean contarctBean, String s);

    void passwordError(String errorMsg);

    void getUserNameSuccess(GetMemberInfoBean getMemberInfoBean);

    void serviceCharge(ContractProportionBean bean);

    void wxPay(ByFounderBean byFounderBean);

    void aliPay(AliPayBean aliPayInfoBean);
}
