/*
 * Extends BaseView with callbacks receiving a MeetingHomeBean, a MeetingHomeApplyBean and a
 * MemberInfoBean. The interface fixes no order among them, so an implementer must handle each
 * arriving on its own.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingHomeApplyBean;
import com.alnelia.sflt.bean.MeetingHomeBean;
import com.alnelia.sflt.bean.MemberInfoBean;

public interface MeetingHomeView extends BaseView {
    void getActivityHome(MeetingHomeBean meetingHomeBean);

    void applyStatus(MeetingHomeApplyBean meetingHomeApplyBean);

    /**
     * 获取谷委资料
     * @param memberInfoBean
     */
    void getMemeberInfoSuccess(MemberInfoBean memberInfoBean);
}
