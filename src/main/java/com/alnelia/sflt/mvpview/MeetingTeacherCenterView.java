/*
 * Extends BaseView with one callback delivering a MeetingteacherCenterBean in a single call.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingteacherCenterBean;

public interface MeetingTeacherCenterView extends BaseView {
    void getLecturerCenter(MeetingteacherCenterBean meetingteacherCenterBean);
}
