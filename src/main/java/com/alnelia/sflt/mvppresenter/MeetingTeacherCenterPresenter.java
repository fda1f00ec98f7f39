/*
 * Requests the lecturer center data with no arguments and passes the resulting bean to the view's
 * getLecturerCenter callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingteacherCenterBean;
import com.alnelia.sflt.mvpview.MeetingTeacherCenterView;

public class MeetingTeacherCenterPresenter extends BasePresenter<MeetingTeacherCenterView> {
    //获取讲师中心
    public void getLecturerCenter(){
        service.getLecturerCenter()
                .compose(transformer())
                .subscribe(new BaseObserver<MeetingteacherCenterBean>(mview) {
                    // On success the bean goes to the view. viewActive below treats a null mview
                    // as inactive, and errors use BaseObserver's default onFailure.
                    @Override
                    public void onSuccess(MeetingteacherCenterBean meetingteacherCenterBean, String msg) {
                        mview.getLecturerCenter(meetingteacherCenterBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview !=null;
                    }
                });
    }
}
