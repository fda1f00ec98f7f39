/*
 * Extends BaseView with callbacks for creating orders and paying them through several channels.
 * Each method receives either a result String or a bean whose type depends on the channel, so
 * AliPayBean, ByFounderBean and WechatRechargeBean arrive through separate methods. An implementer
 * must provide every method, including both leisureOrderPayFailed overloads.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.OrderNumberBean;
import com.alnelia.sflt.bean.PasswordBean;
import com.alnelia.sflt.bean.WechatRechargeBean;

public interface ConfirmPlaceOrderView extends BaseView{
    //生成订单成功
    void generateOrdersSuccess(OrderNumberBean orderNumberBean);
    //兑换订单支付成功
    void exchangeOrderPaySuccess(String isCash);
    //微信兑换订单支付订单
    void wxExchangeOrderPay(ByFounderBean byFounderBean);
    //支付宝兑换订单支付订单
    void aliExchangeOrderPay(AliPayBean aliPayInfoBean);
    //微信兑换订单支付现金支付
    void exchangeOrderCashPay(ByFounderBean byFounderBean);
    //支付成功
    void orderPaySuccess(String result);
    //支付宝支付成功
    void alipayLeisureOrderPaySuccess(AliPayBean aliPayBean);
    //微信支付
    void wxLeisureOrderPaySuccess(WechatRechargeBean bean);
    //闲时购订单支付成功
    void leisureOrderPaySuccess(String result);
    //闲时购订单支付失败
    void leisureOrderPayFailed(String result);
    /**
     * Overload with no argument, separate from the String version above; the caller picks one by
     * passing a message or not, so both need handling.
     */
    void leisureOrderPayFailed();
    //创建商品生成订单成功
    void shopOrderSuccess(OrderNumberBean orderNumberBean);
    //密码验证结果
    void passwordResult(PasswordBean passwordBean);
}
