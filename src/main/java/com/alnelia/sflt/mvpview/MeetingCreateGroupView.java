/*
 * Extends BaseView with three callbacks. Two take the same MettingTeacherClassMemberBean type and
 * carry identical doc text, so an implementer can only tell them apart by which method is invoked.
 * The third receives a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MettingTeacherClassMemberBean;

public interface MeetingCreateGroupView extends BaseView {
    /**
     * 申请报名谷委
     */
    void applyMember(MettingTeacherClassMemberBean mettingTeacherClassMemberBean);

    /**
     * 申请报名谷委
     */
    void applyMemberWithGroup(MettingTeacherClassMemberBean mettingTeacherClassMemberBean);

    /**
     * 预约班级接口
     */
    void regularMeetingSuccess(String bean);

}
