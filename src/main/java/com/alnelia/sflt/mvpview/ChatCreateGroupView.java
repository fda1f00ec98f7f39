/*
 * Delivers a page of selectable members for group creation, with isLoadMore.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.QuaggaCreateGroupBean;

public interface ChatCreateGroupView extends BaseView{
    void selectMemberList(QuaggaCreateGroupBean createGroupBean, boolean isLoadMore);
}
