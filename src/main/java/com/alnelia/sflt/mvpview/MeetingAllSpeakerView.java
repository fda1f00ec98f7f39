/*
 * Extends BaseView with one list callback carrying a MeetingAllSpeakerBean and a boolean isRefresh
 * flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingAllSpeakerBean;

public interface MeetingAllSpeakerView extends BaseView {
    void lecturerList(MeetingAllSpeakerBean meetingAllSpeakerBean, boolean isRefresh);
}
