/*
 * Submits a meeting evaluation made of a text comment and four star scores, rejecting an empty
 * comment before any request is sent. The fields are gathered into a map, turned into a request
 * body and posted. On success the server message goes to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MettingClassCommitView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MettingClassCommitPresenter extends BasePresenter<MettingClassCommitView> {

    /**
     * @param activityId       会议id
     * @param activityEvaluate 评论内容
     * @param majorStar        专业性质
     * @param attitudeStar     工作态度
     * @param affinityStar     亲和力
     * @param overallStar      整体评价
     */
    public void activityEvaluation(String activityId, String activityEvaluate, int majorStar, int attitudeStar, int affinityStar, int overallStar) {
        // A null activityEvaluate throws here. Text made only of whitespace passes, because only
        // its length is checked.
        if(activityEvaluate.length()==0){
            ToastUtils.showToast("评价内容不能为空");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("activityEvaluate", activityEvaluate);
        // Star values are boxed as Integers with no range check, so any int, including zero or a
        // negative, is sent as given.
        params.put("majorStar", majorStar);
        params.put("attitudeStar", attitudeStar);
        params.put("affinityStar", affinityStar);
        params.put("overallStar", overallStar);
        RequestBody body = createBody(params);
        service.activityEvaluation(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.commitSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
