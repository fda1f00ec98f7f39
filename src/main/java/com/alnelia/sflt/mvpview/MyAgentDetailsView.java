/*
 * Extends BaseView with three callbacks. Two deliver agent-detail beans of different types,
 * ExchangeProxyDetailsBean and LeisureMallAgentDetailsBean. The third reports a check result as a
 * String, so an implementer may receive either detail type before a check.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ExchangeProxyDetailsBean;
import com.alnelia.sflt.bean.LeisureMallAgentDetailsBean;

public interface MyAgentDetailsView extends BaseView {
    /**
     * 兑换商城代理详情
     * @param bean
     */
    void getExchangeProxyDetailsSuccess(ExchangeProxyDetailsBean bean);
    /**
     * 代理详情
     * @param bean
     */
    void getLeisureMallAgentDetailsSuccess(LeisureMallAgentDetailsBean bean);
    /**
     * 同意拒绝操作
     * @param bean
     */
    void agentCheckSuccess(String bean);


}
