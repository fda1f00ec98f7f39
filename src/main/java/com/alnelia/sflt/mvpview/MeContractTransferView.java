package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeContractTransfeBean;

/**
 * List loading and order confirmation report back through separate callbacks.
 */
public interface MeContractTransferView extends BaseView {

    /**
     * 获取转让订单列表
     *
     * @param bean        订单列表
     * @param isFirstPage 是否是第一页
     */
    void orderList(MeContractTransfeBean bean, boolean isFirstPage);

    /**
     * 确认订单结果
     *
     * @param bean 字符串
     */
    void orderSure(String bean);

}
