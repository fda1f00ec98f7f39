/*
 * Extends BaseView with two callbacks: one receives a String result and one a
 * MeetingUploadFileBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingUploadFileBean;

/**
 * 上传课程图片
 */
public interface MeetingUploadFileView extends BaseView {
    void uploadCoursePic(String bean);

    void stsServiceSample(MeetingUploadFileBean bean);
}
