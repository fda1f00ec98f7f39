/*
 * Fetches pages of superior lecturers for a MeetingChoseTeacherView by keyword and level, with the
 * page size fixed at "10". The result and the final refresh flag go to lecturerList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingChoseTeacherBean;
import com.alnelia.sflt.mvpview.MeetingChoseTeacherView;

public class MeetingChoseTeacherPresenter extends BasePresenter<MeetingChoseTeacherView> {
    public void getLecturerSuperior(String keyword,String level, String page,final boolean refresh){
        service.getLecturerSuperior(keyword, "10", level, page).compose(transformer()).subscribe(new BaseObserver<MeetingChoseTeacherBean>(mview) {
            @Override
            public void onSuccess(MeetingChoseTeacherBean bean, String message) {
                mview.lecturerList(bean, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
