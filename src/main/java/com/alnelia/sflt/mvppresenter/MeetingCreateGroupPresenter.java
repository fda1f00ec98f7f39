/*
 * Loads applicant members for an activity and registers a group chat for it, for a
 * MeetingCreateGroupView. Members can be fetched by activity id, with results going to
 * applyMember, or by applicant user ids, with results going to applyMemberWithGroup. Because the
 * callbacks differ, the view can tell which request a result came from.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MettingTeacherClassMemberBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MeetingCreateGroupView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MeetingCreateGroupPresenter extends BasePresenter<MeetingCreateGroupView> {
    public void getApplyMember(String activityId){
        service.getApplyMember(activityId).compose(transformer()).subscribe(new BaseObserver<MettingTeacherClassMemberBean>(mview) {
            @Override
            public void onSuccess(MettingTeacherClassMemberBean bean, String message) {
                mview.applyMember(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * name is sent as "groupId" alongside the activity id and a fixed type of "1". It is final so
     * onSuccess can hand that same name to regularMeetingSuccess, since the NullVo result carries
     * nothing back.
     */
    public void regularGroupChat(String activityId,final String name){
        Map<String, Object> maps = new HashMap<>();
        maps.put("activityId", activityId);
        maps.put("groupId", name);
        maps.put("type", "1");
        RequestBody body = createBody(maps);
        service.regularGroupChat(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.regularMeetingSuccess(name);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Passes applyUserIds to the service as one string. The result has the same bean type as
     * getApplyMember but arrives through the separate applyMemberWithGroup callback.
     */
    public void getApplyMemberUserId(String applyUserIds){
        service.getApplyMemberUserId(applyUserIds).compose(transformer()).subscribe(new BaseObserver<MettingTeacherClassMemberBean>(mview) {
            @Override
            public void onSuccess(MettingTeacherClassMemberBean bean, String message) {
                mview.applyMemberWithGroup(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
