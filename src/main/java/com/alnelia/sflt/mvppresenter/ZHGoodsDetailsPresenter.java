/*
 * Loads a replacement good's details and posts either a new evaluation on a good or a reply to an
 * existing evaluation. Both posting methods reject empty text with a toast before any request is
 * made. They pack their two values into a map that createBody turns into a request body. Both
 * report success through the same commitSuccess callback, with the reply bean and the server
 * message.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHGoodsDetailsBean;
import com.alnelia.sflt.bean.ZHGoodsReplyBean;
import com.alnelia.sflt.mvpview.ZHGoodsDetailsView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ZHGoodsDetailsPresenter extends BasePresenter<ZHGoodsDetailsView> {


    /**
     *  商品详情
     * @param id
     * @param capitalId
     */
    public void getReplacementGoodsDetail(String id, String capitalId, final boolean refresh, final int size){
        // Only id, capitalId and the literal "10" go to the server; refresh and size stay on the
        // client and are handed back to goodsList with the bean.
        service.getReplacementGoodsDetail(id,capitalId,"10")
                .compose(transformer())
                .subscribe(new BaseObserver<ZHGoodsDetailsBean>(mview) {
                    @Override
                    public void onSuccess(ZHGoodsDetailsBean zhGoodsDetailsBean, String msg) {
                        mview.goodsList(zhGoodsDetailsBean,refresh,size);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void addMyEvaluation(String id,String str){
        // The check is on length only. "" shows the toast and returns without a request, while
        // whitespace such as "  " (length 2) is sent, and a null str would throw
        // NullPointerException here.
        if (str.length() == 0) {
            ToastUtils.showToast("内容不能为空");
            return;
        }

        // The map keys become the field names in the request body: goodsId for the good and
        // goodsEvaluate for the text.
        Map<String, Object> map = new HashMap<>();
        map.put("goodsId", id);
        map.put("goodsEvaluate", str);
        RequestBody body = createBody(map);

        service.addMyEvaluation(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ZHGoodsReplyBean>(mview) {
                    @Override
                    public void onSuccess(ZHGoodsReplyBean zhGoodsReplyBean, String msg) {
                        mview.commitSuccess(zhGoodsReplyBean,msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void replyEvaluation(String id ,String str){
        // Applies the same empty-text rule as addMyEvaluation, before anything is built.
        if (str.length() == 0) {
            ToastUtils.showToast("内容不能为空");
            return;
        }

        // Here the id identifies the evaluation being answered and is sent as evaluationId, with
        // the reply text under content.
        Map<String, Object> map = new HashMap<>();
        map.put("evaluationId", id);
        map.put("content", str);
        RequestBody body = createBody(map);

        service.replyEvaluation(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ZHGoodsReplyBean>(mview) {
                    @Override
                    public void onSuccess(ZHGoodsReplyBean zhGoodsReplyBean, String msg) {
                        // Shares commitSuccess with addMyEvaluation, so the callback alone does
                        // not tell the view which kind of post succeeded.
                        mview.commitSuccess(zhGoodsReplyBean,msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
