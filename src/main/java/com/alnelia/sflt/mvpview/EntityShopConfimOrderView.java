/*
 * Extends BaseView with callbacks for confirming a shop order: an order number bean, two payment
 * beans, a failure hook with no arguments, a success hook taking an isCash String, and a
 * MuatualFundPayBean hook.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.EntityShopOrderNumberBean;
import com.alnelia.sflt.bean.MuatualFundPayBean;

public interface EntityShopConfimOrderView extends BaseView{

//获取订单号
    void getOrderNumber(EntityShopOrderNumberBean entityShopOrderNumberBean);
    //支付宝支付
    void aliPaySuccess(AliPayBean bean);
    //微信支付
    void wxPaySuccess(ByFounderBean bean);

    void payFailed();

    void paySuccess(String isCash);
    //计算比例
    void deductionCalculationResult(MuatualFundPayBean bean);
}
