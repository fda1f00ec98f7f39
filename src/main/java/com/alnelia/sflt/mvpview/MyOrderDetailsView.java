/*
 * Extends BaseView with one paged callback taking a MyOrderDetailsBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyOrderDetailsBean;

public interface MyOrderDetailsView extends BaseView {
    void orderDetails(MyOrderDetailsBean myOrderDetailsBean, boolean isFirstPage);
}
