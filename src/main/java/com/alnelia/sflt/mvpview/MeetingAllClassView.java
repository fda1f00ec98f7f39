/*
 * Extends BaseView with one list callback carrying a MeetingAllClassBean and a boolean isRefresh
 * flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingAllClassBean;

public interface MeetingAllClassView extends BaseView {
    void courseList(MeetingAllClassBean meetingAllClassBean, boolean isRefresh);
}
