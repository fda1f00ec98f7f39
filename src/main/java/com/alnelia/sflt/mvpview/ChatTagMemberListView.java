/*
 * Callbacks for a tag's member list, plus the messages for member removal and tag creation.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ChatTagMemberListBean;

public interface ChatTagMemberListView extends BaseView{
    void memberList(ChatTagMemberListBean chatTagMemberListBean);
    void deleteMemberSuccess(String msg);
    void createTagSuccess(String msg);
}
