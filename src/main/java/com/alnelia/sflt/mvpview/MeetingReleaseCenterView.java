/*
 * Its one callback takes the refresh flag first and the bean second. That is the reverse of the
 * doc comment's parameter order and of the bean-then-flag order used by the other list callbacks
 * here.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingReleaseCenterBean;

public interface MeetingReleaseCenterView extends BaseView {
    /**
     * 获取我的发布课程列表
     *
     * @param meetingReleaseCenterBean
     * @param refresh
     */
    void myReleaseCourse(boolean refresh, MeetingReleaseCenterBean meetingReleaseCenterBean);
}
