/*
 * Backs the product review list in four ways: it pages through a product's reviews filtered by tag
 * and star level, posts a seller reply, posts a buyer follow-up on an order item, and loads the
 * product's details. No method here overrides error handling, so each one reports only success to
 * the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EvaluationListBean;
import com.alnelia.sflt.bean.GoodsDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EvaluationListView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 评价列表
 */

public class EvaluationListPresenter extends BasePresenter<EvaluationListView> {

    public void getGoodsEvaluation(String id,String pageNo,String tag,String starLevel,boolean refresh){
        // The page size "10" is the second argument, before pageNo. tag and starLevel pass through
        // unchanged, and refresh is carried along to addEvaluationList.
        service.getGoodsEvaluation(id,"10",pageNo,tag,starLevel).compose(transformer()).subscribe(new BaseObserver<EvaluationListBean>(mview) {
            @Override
            public void onSuccess(EvaluationListBean bean, String message) {
                mview.addEvaluationList(bean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //商家评论
    public void reviewEvalua(String orderItemId,String content){
        // content must be non-null; an empty string shows a toast and sends nothing.
        if (content.length() == 0){
            ToastUtils.showToast("请输入内容");
            return;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("id",orderItemId);
        map.put("content",content);
        // shopId is always sent as the text "0", together with the order item id and the content.
        map.put("shopId","0");
        RequestBody body = createBody(map);
        service.reviewEvalua(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.reviewEvaluaSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //买家追评
    public void shopperEvalua(String orderItemId,String content){
        // The checks and the body are the same as in reviewEvalua; only the service call and the
        // success callback differ.
        if (content.length() == 0){
            ToastUtils.showToast("请输入内容");
            return;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("id",orderItemId);
        map.put("content",content);
        map.put("shopId","0");
        RequestBody body = createBody(map);
        service.shopperEvalua(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.shopperEvaluaSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //商品详情
    public void getGoodsDetails(String id){
        // Loads the product details for the same screen and hands the bean to updateGoodsInfo.
        service.getGoodsDetails(id).compose(transformer()).subscribe(new BaseObserver<GoodsDetailsBean>(mview) {
            @Override
            public void onSuccess(GoodsDetailsBean bean, String message) {
                mview.updateGoodsInfo(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
