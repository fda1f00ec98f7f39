/*
 * Fetches pages of courses for a MeetingAllClassView, filtered by keyword, category and course
 * type. The page size passed to service.getCourse is fixed at "10" as its second argument. refresh
 * travels with the bean to courseList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingAllClassBean;
import com.alnelia.sflt.mvpview.MeetingAllClassView;

public class MeetingAllClassPresenter extends BasePresenter<MeetingAllClassView> {
    
    public void getCourse(String keyword,String categoryId, String courseType, String page, final boolean refresh){
        service.getCourse(keyword, "10", categoryId, courseType, page).compose(transformer()).subscribe(new BaseObserver<MeetingAllClassBean>(mview) {
            @Override
            public void onSuccess(MeetingAllClassBean bean, String message) {
                mview.courseList(bean, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
