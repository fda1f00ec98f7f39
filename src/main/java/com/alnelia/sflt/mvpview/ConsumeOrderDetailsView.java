/*
 * Extends BaseView with one hook that hands a ConsumeOrderDetailsBean to the implementing class.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ConsumeOrderDetailsBean;

public interface ConsumeOrderDetailsView extends BaseView{
    //我的订单详情
    void orderDetails(ConsumeOrderDetailsBean bean);
}
