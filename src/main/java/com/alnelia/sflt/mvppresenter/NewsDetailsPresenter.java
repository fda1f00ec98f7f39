/*
 * Drives a news detail screen: it loads one counsel record, posts a comment on it, posts a reply
 * to a comment, and loads the comment list a page at a time. The two posting methods reject an
 * empty text locally with a toast and send nothing; otherwise each method sends its request
 * through the shared service and forwards the typed reply to NewsDetailsView while mview is
 * non-null. The comment list takes its page size from Constants.PAGE_SIZE and hands the caller's
 * refresh flag back with the reply.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NewsDetailsBean;
import com.alnelia.sflt.bean.NewsDetailsEvaluationBean;
import com.alnelia.sflt.bean.NewsEvaluationReplyBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NewsDetailsView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class NewsDetailsPresenter extends BasePresenter<NewsDetailsView> {
    public void getCounselDetail(String id) {
        service.getCounselDetail(id)
                .compose(transformer())
                .subscribe(new BaseObserver<NewsDetailsBean>(mview) {
                    @Override
                    public void onSuccess(NewsDetailsBean response, String msg) {
                        mview.newsDetails(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsDetailsPresenter.this.mview != null;
                    }
                });
    }

    public void counselEvaluation(String counselId, String evaluation) {
        // Only a zero-length string is rejected: whitespace-only text passes, and a null
        // evaluation throws NullPointerException at length() before anything is sent.
        if (evaluation.length()==0){
            // The toast tells the user that comment content cannot be empty; the method then
            // returns without calling the service or the view.
            ToastUtils.showToast("评论内容不能为空");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("counselId", counselId);
        map.put("counselEvaluation", evaluation);
        RequestBody body = createBody(map);

        service.counselEvaluation(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo response, String msg) {
                        mview.evaluationSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void counselEvaluationReply(String evaluationId, String content) {
        // Same empty-text check as counselEvaluation; content must be non-null.
        if (content.length()==0){
            ToastUtils.showToast("评论内容不能为空");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("evaluationId", evaluationId);
        map.put("content", content);
        RequestBody body = createBody(map);

        service.counselEvaluationReply(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NewsEvaluationReplyBean>(mview) {
                    @Override
                    public void onSuccess(NewsEvaluationReplyBean response, String msg) {
                        // Unlike a new comment, whose view callback gets only the message, a reply
                        // passes the returned NewsEvaluationReplyBean on.
                        mview.evaluationReplySuccess(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsDetailsPresenter.this.mview != null;
                    }
                });
    }

    public void getCounselEvaluationList(String counselId, String page, boolean refresh) {
        // The page size comes from Constants.PAGE_SIZE turned into a string with String.valueOf,
        // as the service takes all three arguments as strings.
        service.getCounselEvaluationList(counselId, page, String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<NewsDetailsEvaluationBean>(mview) {
                    @Override
                    public void onSuccess(NewsDetailsEvaluationBean response, String msg) {
                        mview.evaluationDetails(response, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsDetailsPresenter.this.mview != null;
                    }
                });
    }
}
