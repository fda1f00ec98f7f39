package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingSpeakerClassBean;
import com.alnelia.sflt.bean.MeetingSpeakerDetailsBean;

/**
 * 讲师详情
 */
public interface MeetingSpeakerDetailsView extends BaseView {

    /**
     * 获取对应老师的详细
     *
     * @param bean
     */
    void meetingSpeakerDetails(MeetingSpeakerDetailsBean bean);

    /**
     * 获取对应老师的班级
     *
     * @param bean
     * @param isRefresh
     */
    void courseList(MeetingSpeakerClassBean bean, boolean isRefresh);
}
