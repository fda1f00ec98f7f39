/*
 * Loads a catering shop's details and submits a review for an order with a score, text and two
 * pictures. getShopDetailInCatering passes the shop bean to shopDetails; orderEvaluation checks
 * its inputs, builds a multipart form and reports the server message through addSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityShopDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FoodsOrderEvaluateView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FoodsOrderEvaluatePresenter extends BasePresenter<FoodsOrderEvaluateView>{

    public void getShopDetailInCatering(final String shopId) {
        service.getShopDetailInCatering(
                shopId
        ).compose(transformer()).subscribe(new BaseObserver<EntityShopDetailsBean>(mview) {
            @Override
            public void onSuccess(EntityShopDetailsBean result, String message) {
                mview.shopDetails(result);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }

        });
    }

    /**
     * Only content and the large picture path are checked, content first, so empty content shows
     * its toast even when no picture is chosen; score and pictureSmallfilePath are sent unchecked.
     * A null content or pictruePath throws NullPointerException.
     */
    public void orderEvaluation(String shopId, String id, String score, String content, String pictruePath, String pictureSmallfilePath) {
        if(content.length()==0){
            ToastUtils.showToast("请输入评价内容");
            return;
        }
        if(pictruePath.length()==0){
            ToastUtils.showToast("请选择图片");
            return;
        }
        File pictureBigfile=new File(pictruePath);
        File pictureSmallfile=new File(pictureSmallfilePath);
        MultipartBody body=new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("shopId",shopId)
                .addFormDataPart("orderId",id)
                .addFormDataPart("content",content)
                .addFormDataPart("score",score)
                .addFormDataPart("pictureBigFile","1.jpg",
                        RequestBody.create(MediaType.parse("image/*"),pictureBigfile))
                .addFormDataPart("pictureSmallFile","2.jpg",
                        RequestBody.create(MediaType.parse("image/*"),pictureSmallfile))
                .build();

        service.orderEvaluation(
                body
        ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo result, String message) {
                // addSuccess is only called while a view is attached, repeating the test
                // viewActive makes.
                if(mview!=null){
                    mview.addSuccess(message);
                }
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }

        });
    }
}
