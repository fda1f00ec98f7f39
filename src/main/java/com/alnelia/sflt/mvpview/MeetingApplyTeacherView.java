/*
 * Extends BaseView with one callback that receives its result as a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface MeetingApplyTeacherView extends BaseView {
    void applyLecturerSuccess(String bean);
}
