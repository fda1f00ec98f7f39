/*
 * Extends BaseView with four callbacks: lecturer course details, a refreshable evaluation list, an
 * evaluation reply with its int position, and a member bean. The last three share signatures with
 * MettingClassDetailsView or MeetingCreateGroupView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MettingClassDetailsEvaBean;
import com.alnelia.sflt.bean.MettingClassDetailsSubEvaBean;
import com.alnelia.sflt.bean.MettingTeacherClassDetailsBean;
import com.alnelia.sflt.bean.MettingTeacherClassMemberBean;

public interface MettingTeacherClassDetailsView extends BaseView {
    void lecturerCourseDetails(MettingTeacherClassDetailsBean bean);

    void activityEvaluationList(MettingClassDetailsEvaBean mettingClassDetailsEvaBean, boolean isRefresh);

    void activityEvaluationReply(MettingClassDetailsSubEvaBean mettingClassDetailsSubEvaBean, int position);

    /**
     * Same signature as MeetingCreateGroupView's applyMember, so one class can satisfy both with a
     * single method.
     */
    void applyMember(MettingTeacherClassMemberBean mettingTeacherClassMemberBean);

}
