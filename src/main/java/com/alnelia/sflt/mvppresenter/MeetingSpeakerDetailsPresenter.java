/*
 * Loads a lecturer's details by id and, separately, one page of a course list for an activity id.
 * Each result is delivered to its own view callback, and the two requests do not depend on each
 * other.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingSpeakerClassBean;
import com.alnelia.sflt.bean.MeetingSpeakerDetailsBean;
import com.alnelia.sflt.mvpview.MeetingSpeakerDetailsView;

public class MeetingSpeakerDetailsPresenter extends BasePresenter<MeetingSpeakerDetailsView> {

    /**
     * The id goes to the service unchanged, and the details bean is passed to
     * meetingSpeakerDetails on success.
     */
    public void getLecturerDetails(String id){
        service.getLecturerDetails(id)
                .compose(transformer())
                .subscribe(new BaseObserver<MeetingSpeakerDetailsBean>(mview) {
                    @Override
                    public void onSuccess(MeetingSpeakerDetailsBean meetingSpeakerDetailsBean, String msg) {
                        mview.meetingSpeakerDetails(meetingSpeakerDetailsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }


    public void getCourseList(String activityId,String page,final boolean refresh){
        // The page size is fixed at "10" and sent before page. refresh is not sent; it is only
        // handed back to courseList along with the result.
        service.getCourseList(activityId,"10",page)
                .compose(transformer())
                .subscribe(new BaseObserver<MeetingSpeakerClassBean>(mview) {
                    @Override
                    public void onSuccess(MeetingSpeakerClassBean meetingSpeakerClassBean, String msg) {
                        mview.courseList(meetingSpeakerClassBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
