/*
 * Drives the lecturer-side course detail screen. It loads the course, its evaluation pages and two
 * member lists, posts replies to evaluations, and fires two requests whose results are ignored.
 * Every method follows one pattern: a service call composed with the base transformer, then a
 * BaseObserver tied to the view. The only shared state is the inherited view reference. The
 * evaluation methods send the same arguments and bodies as the member-side presenter and call view
 * callbacks with the same names.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MettingClassDetailsEvaBean;
import com.alnelia.sflt.bean.MettingClassDetailsSubEvaBean;
import com.alnelia.sflt.bean.MettingTeacherClassDetailsBean;
import com.alnelia.sflt.bean.MettingTeacherClassMemberBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MettingTeacherClassDetailsView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MettingTeacherClassDetailsPresenter extends BasePresenter<MettingTeacherClassDetailsView> {

    public void getLecturerCourseDetails(String id) {
        // The lecturer detail bean goes straight to lecturerCourseDetails, with no transformation
        // in the presenter.
        service.getLecturerCourseDetails(id).compose(transformer()).subscribe(new BaseObserver<MettingTeacherClassDetailsBean>(mview) {
            @Override
            public void onSuccess(MettingTeacherClassDetailsBean mettingTeacherClassDetailsBean, String msg) {
                mview.lecturerCourseDetails(mettingTeacherClassDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void getActivityEvaluationList(String activityId, String pageNum, boolean show) {
        // pageNum is sent as given, along with a fixed "10". The show flag stays local and is
        // returned with the page so the view receives exactly what the caller passed.
        service.getActivityEvaluationList(activityId, "10", pageNum).compose(transformer()).subscribe(new BaseObserver<MettingClassDetailsEvaBean>(mview) {
            @Override
            public void onSuccess(MettingClassDetailsEvaBean mettingClassDetailsEvaBean, String msg) {
                mview.activityEvaluationList(mettingClassDetailsEvaBean, show);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void activityEvaluationReply(String evaluationId, String content, int position) {
        // An empty string shows a toast and stops before any body is built. Whitespace-only
        // content is not caught, and null content throws on length().
        if (content.length() == 0) {
            ToastUtils.showToast("评价内容不能为空");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("evaluationId", evaluationId);
        map.put("content", content);
        RequestBody body = createBody(map);
        // The evaluation id and reply text form the body. position only travels to the callback,
        // paired with the returned sub-evaluation bean.
        service.activityEvaluationReply(body).compose(transformer()).subscribe(new BaseObserver<MettingClassDetailsSubEvaBean>(mview) {
            @Override
            public void onSuccess(MettingClassDetailsSubEvaBean bean, String msg) {
                mview.activityEvaluationReply(bean, position);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void getApplyMember(String id) {
        // The result is delivered through applyMember.
        service.getApplyMember(id).compose(transformer()).subscribe(new BaseObserver<MettingTeacherClassMemberBean>(mview) {
            @Override
            public void onSuccess(MettingTeacherClassMemberBean mettingTeacherClassMemberBean, String msg) {
                mview.applyMember(mettingTeacherClassMemberBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void getStudyMember(String id) {
        // This also calls applyMember, the same callback getApplyMember uses, so the view receives
        // both member lists through one method and cannot tell them apart by the callback alone.
        service.getStudyMember(id).compose(transformer()).subscribe(new BaseObserver<MettingTeacherClassMemberBean>(mview) {
            @Override
            public void onSuccess(MettingTeacherClassMemberBean mettingTeacherClassMemberBean, String msg) {
                mview.applyMember(mettingTeacherClassMemberBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void insertVideoRecord(String activityId) {
        Map<String, Object> map = new HashMap<>(1);
        map.put("activityId", activityId);
        RequestBody body = createBody(map);
        // The success callback is empty, so the view learns nothing from a successful record.
        service.insertVideoRecord(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Sends the groupId in a single-field body. As with insertVideoRecord, success is silent and
     * only the observer's own failure path can surface anything.
     */
    public void removeGroupId(String groupId) {
        Map<String, Object> map = new HashMap<>(1);
        map.put("groupId", groupId);
        RequestBody body = createBody(map);
        service.removeGroupId(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
