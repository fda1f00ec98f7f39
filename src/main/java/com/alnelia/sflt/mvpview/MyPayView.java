/*
 * Extends BaseView with callbacks for two payment providers and a success and failure pair for
 * member replacement.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;

public interface MyPayView extends BaseView {
    /**
     * 微信支付
     * @param bean
     */
    void wxPay(ByFounderBean bean);
    /**
     * 支付宝支付
     * @param bean
     */
    void aliPay(AliPayBean bean);

    void memberReplacementSuccess(String s);
    /**
     * Unlike memberReplacementSuccess, which receives a String, this failure callback takes no
     * arguments.
     */
    void memberReplacementFailed();
}
