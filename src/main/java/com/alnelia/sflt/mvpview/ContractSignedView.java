/*
 * Extends BaseView with callbacks for a signed contract: home data, an acceptance result String,
 * two payment beans of different types, a password error message and a service charge bean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.MeHomeBean;

public interface ContractSignedView extends BaseView{
    //获取日常数据
    void myHomepageSuccess(MeHomeBean bean);
    //接受
    void accpecterExamineSuccess(String result);
    void wxPay(ByFounderBean byFounderBean);
    void aliPay(AliPayBean aliPayInfoBean);
    void passwordError(String errorMsg);

    void serviceCharge(ContractProportionBean bean);
}
