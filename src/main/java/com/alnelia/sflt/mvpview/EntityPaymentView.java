/*
 * Extends BaseView with payment callbacks, one for each bean type (AliPayBean, ByFounderBean,
 * AbcRechargeBean), plus a MuatualFundPayBean hook and separate String hooks for recycle failure
 * and success.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.MuatualFundPayBean;

public interface EntityPaymentView extends BaseView{

    void aliPaySuccess(AliPayBean bean);

    void wxPaySuccess(ByFounderBean bean);

    void abcPaySuccess(AbcRechargeBean abcRechargeBean);


    //计算比例
    void deductionCalculationResult(MuatualFundPayBean bean);
    //回收失败
    void recyclePointFailed(String errorMsg);
    //回收成功
    void recyclePointSuccess(String s);
}
