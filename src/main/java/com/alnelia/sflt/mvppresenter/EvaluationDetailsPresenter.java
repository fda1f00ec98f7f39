/*
 * Drives the review-detail screen: it loads one review and posts two kinds of follow-up text to
 * it. evaluationReply and memberEvaluation build the same evaluationId/content body through
 * createBody and differ only in the service call and the view callback they report to. Both refuse
 * empty content with a toast before any request is made.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EvaluationDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EvaluationDetailsView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 评价详情
 */

public class EvaluationDetailsPresenter extends BasePresenter<EvaluationDetailsView> {

    //评价详情
    public void getEvaluationDetail(String id){
        service.getEvaluationDetail(id).compose(transformer()).subscribe(new BaseObserver<EvaluationDetailsBean>(mview) {
            @Override
            public void onSuccess(EvaluationDetailsBean bean, String message) {
                mview.evaluationDetailsSuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //商品评价回复
    public void evaluationReply(String id,String content){
        // content is read with length(), so it must not be null; text made only of whitespace
        // counts as non-empty and is sent.
        if (content.length() == 0){
            ToastUtils.showToast("请输入评论内容");
            return;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("evaluationId",id);
        map.put("content",content);
        RequestBody body = createBody(map);
        service.evaluationReply(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                // The view receives the server's message rather than the empty body.
                mview.evaluationReplySuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //用户追评
    public void memberEvaluation(String id,String content){
        if (content.length() == 0){
            ToastUtils.showToast("请输入评论内容");
            return;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("evaluationId",id);
        map.put("content",content);
        // The body has the same shape as in evaluationReply; only the endpoint and the success
        // callback tell the two apart.
        RequestBody body = createBody(map);
        service.memberEvaluation(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.memberEvaluationSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
