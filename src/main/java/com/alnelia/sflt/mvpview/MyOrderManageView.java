/*
 * Extends BaseView with one paged callback taking a MyOrderManageBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyOrderManageBean;

public interface MyOrderManageView extends BaseView{
    void getOrderManage(MyOrderManageBean myOrderManageBean, boolean isFirstPage);
}
