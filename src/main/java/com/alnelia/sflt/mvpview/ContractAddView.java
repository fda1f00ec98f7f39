/*
 * Extends BaseView with callbacks for starting a contract: the created ContarctBean together with
 * a password String, a service charge bean, a password error message, member info, and two payment
 * beans of different types.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContarctBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;

public interface ContractAddView extends BaseView{
    //提交
    void initiateContarctSuccess(ContarctBean contarctBean, String passWord);

    void serviceCharge(ContractProportionBean bean);

    void passwordError(String errorMsg);

    void getUserNameSuccess(GetMemberInfoBean getMemberInfoBean);

    void wxPay(ByFounderBean byFounderBean);
    void aliPay(AliPayBean aliPayInfoBean);
}
