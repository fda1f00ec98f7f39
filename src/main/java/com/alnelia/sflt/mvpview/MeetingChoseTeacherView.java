/*
 * Its lecturerList has the same shape as MeetingAllSpeakerView's: a bean plus isRefresh, here
 * typed as MeetingChoseTeacherBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingChoseTeacherBean;

public interface MeetingChoseTeacherView extends BaseView{
    void lecturerList(MeetingChoseTeacherBean meetingChoseTeacherBean, boolean isRefresh);
}
