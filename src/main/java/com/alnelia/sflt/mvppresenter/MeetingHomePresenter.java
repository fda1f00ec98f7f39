/*
 * Fetches three independent sets of data for the meeting home screen: the member's own info, the
 * member's lecturer application record, and the home page content. Each method sends one request
 * through the shared service and passes it through the base presenter's transformer(). On success,
 * each hands the parsed bean to its own view callback. The requests share no state, so callers may
 * issue them in any order or all at once.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingHomeApplyBean;
import com.alnelia.sflt.bean.MeetingHomeBean;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.mvpview.MeetingHomeView;

public class MeetingHomePresenter extends BasePresenter<MeetingHomeView> {

    //获取个人信息
    public void getInfomation() {
        // Success hands the member bean straight to the view. Failures fall to BaseObserver's own
        // onFailure, since none of the three observers here overrides it.
        service.getInfomation()
                .compose(transformer())
                .subscribe(new BaseObserver<MemberInfoBean>(mview) {
                    @Override
                    public void onSuccess(MemberInfoBean memberInfoBean, String msg) {
                        mview.getMemeberInfoSuccess(memberInfoBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    //获取讲师信息
    public void getLecturerRecord() {
        service.getLecturerRecord()
                .compose(transformer())
                .subscribe(new BaseObserver<MeetingHomeApplyBean>(mview) {
                    @Override
                    public void onSuccess(MeetingHomeApplyBean meetingHomeApplyBean, String msg) {
                        mview.applyStatus(meetingHomeApplyBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 获取主页数据
     */
    public void getActivityHome() {
        service.getActicityHome()
                .compose(transformer())
                .subscribe(new BaseObserver<MeetingHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeetingHomeBean meetingHomeBean, String msg) {
                        mview.getActivityHome(meetingHomeBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
