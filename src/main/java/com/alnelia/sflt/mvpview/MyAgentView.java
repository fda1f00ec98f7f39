package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.LeisureMallAgentBean;

/**
 * Both mall lists use LeisureMallAgentBean, so one adapter can show either list.
 */
public interface MyAgentView extends BaseView{
    /**
     * 获取休闲商城代理列表
     * @param bean
     * @param isFirstPage
     */
    void getLeisureMallAgentSuccess(LeisureMallAgentBean bean,boolean isFirstPage);
    /**
     * 获取兑换商城代理列表
     * @param bean
     * @param isFirstPage
     */
    void getExchangeMallAgentSuccess(LeisureMallAgentBean bean,boolean isFirstPage);
}
