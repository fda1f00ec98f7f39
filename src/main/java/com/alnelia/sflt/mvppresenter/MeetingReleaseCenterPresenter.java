/*
 * Loads one page of the courses the user has released and passes it to the view together with the
 * refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingReleaseCenterBean;
import com.alnelia.sflt.mvpview.MeetingReleaseCenterView;

public class MeetingReleaseCenterPresenter extends BasePresenter<MeetingReleaseCenterView> {

    public void myReleaseCourse(final boolean isRefresh, String page, String size) {
        // The service receives page, the literal "10" and size as its three arguments, in that
        // order. isRefresh is not sent; it is only handed back with the result.
        service.myReleaseCourse(page, "10", size)
                .compose(transformer())
                .subscribe(new BaseObserver<MeetingReleaseCenterBean>(mview) {
                    @Override
                    public void onSuccess(MeetingReleaseCenterBean meetingReleaseCenterBean, String msg) {
                        mview.myReleaseCourse(isRefresh, meetingReleaseCenterBean);
                    }

                    @Override
                    public boolean viewActive(){
                        return mview==null?false:true;
                    }
                });
    }
}
