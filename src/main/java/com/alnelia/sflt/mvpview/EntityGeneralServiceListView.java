/*
 * Extends BaseView with one hook that hands an EntityGeneralServiceListBean to the class
 * implementing it.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityGeneralServiceListBean;

public interface EntityGeneralServiceListView extends BaseView{
    //服务列表
    void entityGeneralServiceList(EntityGeneralServiceListBean bean);
}
