/*
 * Drives the member-side course detail screen. Each public method sends one request through the
 * inherited service, composes it with the base transformer, and subscribes a BaseObserver bound to
 * the view. Successful results go to a matching MettingClassDetailsView callback. The evaluation
 * reply first rejects empty text locally, and the video-record call discards its result. No state
 * is kept between calls beyond the inherited view reference, so the methods can be called in any
 * order.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.MettingClassDetailsBean;
import com.alnelia.sflt.bean.MettingClassDetailsEvaBean;
import com.alnelia.sflt.bean.MettingClassDetailsSubEvaBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MettingClassDetailsView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MettingClassDetailsPresenter extends BasePresenter<MettingClassDetailsView> {

    public void getMemberCourseDetails(String activityId) {
        // The returned detail bean is passed unchanged to classInfo; nothing is cached in the
        // presenter.
        service.getMemberCourseDetails(activityId).compose(transformer()).subscribe(new BaseObserver<MettingClassDetailsBean>(mview) {
            @Override
            public void onSuccess(MettingClassDetailsBean mettingClassDetailsBean, String msg) {
                mview.classInfo(mettingClassDetailsBean);
            }

            // Every observer in this class reports the view as active only while mview is
            // non-null.
            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void courseApply(String activityId) {
        // The body carries a single activityId field built by createBody. On success the server's
        // message text, not a bean, is forwarded to courseApplySuccess.
        Map<String, Object> map = new HashMap<>();
        map.put("activityId", activityId);
        RequestBody body = createBody(map);
        service.courseApply(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.courseApplySuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void getActivityEvaluationList(String activityId, String pageNum, boolean show) {
        // pageNum is passed through as given, together with a fixed "10". The show flag is never
        // sent; it is captured and handed back unchanged with the result.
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
        // Only the exact empty string is rejected, with a toast and no request. Whitespace-only
        // text still goes out, and a null content would throw a NullPointerException here.
        if (content.length() == 0) {
            ToastUtils.showToast("评价内容不能为空");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("evaluationId", evaluationId);
        map.put("content", content);
        RequestBody body = createBody(map);
        service.activityEvaluationReply(body).compose(transformer()).subscribe(new BaseObserver<MettingClassDetailsSubEvaBean>(mview) {
            @Override
            public void onSuccess(MettingClassDetailsSubEvaBean bean, String msg) {
                // position is never sent to the server; it is captured by the observer and
                // returned with the new sub-evaluation bean.
                mview.activityEvaluationReply(bean, position);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * The success callback is empty, so the view is not told when the record succeeds.
     */
    public void insertVideoRecord(String activityId) {
        Map<String, Object> map = new HashMap<>(1);
        map.put("activityId", activityId);
        RequestBody body = createBody(map);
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

    //获取个人信息
    public void getInfomation() {
        service.getInfomation().compose(transformer()).subscribe(new BaseObserver<MemberInfoBean>(mview) {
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
}
