/*
 * Fetches pages of lecturers for a MeetingAllSpeakerView by keyword and level id.
 * service.getLecturer receives a fixed page size of "10" as its second argument. The final refresh
 * flag is returned with the bean to lecturerList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingAllSpeakerBean;
import com.alnelia.sflt.mvpview.MeetingAllSpeakerView;

public class MeetingAllSpeakerPresenter extends BasePresenter<MeetingAllSpeakerView> {
    
    public void getLecturer(String keyword, String nowLeveId, String page,final boolean refresh){
        service.getLecturer(keyword, "10", nowLeveId, page).compose(transformer()).subscribe(new BaseObserver<MeetingAllSpeakerBean>(mview) {
            @Override
            public void onSuccess(MeetingAllSpeakerBean bean, String message) {
                mview.lecturerList(bean, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
