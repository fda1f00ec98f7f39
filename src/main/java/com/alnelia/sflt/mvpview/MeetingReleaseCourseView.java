/*
 * Extends BaseView with one callback that receives its result as a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface  MeetingReleaseCourseView extends BaseView{

    /**
     * 添加课程成功
     * @param bean
     */
    void releaseCourse(String bean);
}
