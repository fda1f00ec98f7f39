/*
 * Extends BaseView with a hook that receives an OrderDetailsBean and an evaluation hook that takes
 * no arguments.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.OrderDetailsBean;

public interface EvaluateView extends BaseView{
    //获取订单详情
    void getOrderFormSuccess(OrderDetailsBean orderDetailsBean);
    //评价成功
    void evaluateSuccess();
}
