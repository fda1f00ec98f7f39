/*
 * Extends BaseView with payment callbacks: one typed bean per payment provider, plus a success and
 * failure pair for recycling points. Both callbacks in that pair carry only a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;

public interface MuatualFundPayView extends BaseView {
    /**
     * 微信支付
     *
     * @param byFounderBean
     */
    void wxPaySuccess(ByFounderBean byFounderBean);

    /**
     * 支付宝支付
     *
     * @param aliPayBean
     */
    void aliPaySuccess(AliPayBean aliPayBean);

    void recyclePointSuccess(String byFounderBean);

    void recyclePointFailed(String byFounderBean);

}
