/*
 * Callbacks for a paged tag list with isLoadMore, and for a deletion message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ChatTagListBean;

public interface ChatTagListView extends BaseView{
    void communicationList(ChatTagListBean chatTagListBean, boolean isLoadMore);
    void deleteCommunication(String msg);
}
