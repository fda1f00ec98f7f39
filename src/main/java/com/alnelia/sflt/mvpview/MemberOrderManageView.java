/*
 * Extends BaseView with one paged callback taking a MemberOrderManageBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MemberOrderManageBean;

public interface MemberOrderManageView extends BaseView {
    void getOrderManage(MemberOrderManageBean memberOrderManageBean, boolean isFirstPage);
}
