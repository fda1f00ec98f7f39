/*
 * Extends BaseView with one callback receiving a String message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

/**
 * 修改班级介绍
 */
public interface MeetingModifyIntroduceView extends BaseView {
    void updateLecturer(String msg);
}
