/*
 * Callbacks for a group announcement: the save message and the loaded announcement.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.GroupAnnouncementBean;

public interface ChatGroupAnnouncementView extends BaseView{
    void groupAnnouncementSuccess(String msg);
    void groupAnnouncement(GroupAnnouncementBean groupAnnouncementBean);
}
