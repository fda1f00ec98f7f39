/*
 * Submits a product review as one multipart form carrying a star level, text, a shop id and up to
 * three photos. The text is checked first, then the text parts are added, then one file part per
 * path in list order. The result goes to the view's evaluationSuccess together with the server
 * message.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EvaluationAddView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 商品添加评价
 */

public class EvaluationAddPresenter extends BasePresenter<EvaluationAddView> {

    //提交商品评价
    public void myGoodsEvaluation(String goodsId,String rating,String evaluationContent,String shopId,List<String> filePaths){
        // evaluationContent must not be null, because its length is read directly; an empty text
        // stops the submit with a toast.
        if (evaluationContent.length() == 0){
            ToastUtils.showToast("请输入商品评价");
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("starLevel", rating)
                .addFormDataPart("goodsId", goodsId)
                .addFormDataPart("shopId", shopId)
                .addFormDataPart("goodsEvaluate", evaluationContent);
        // An empty list sends only the four text parts.
        for (int i = 0; i < filePaths.size(); i++) {
            String filePath = filePaths.get(i);
            File file = new File(filePath);
            // Index 0 maps to goodsPictureFirst, 1 to goodsPictureSecond and 2 to
            // goodsPictureThird; an index of 3 or more keeps the goodsPictureFirst name.
            String type = "goodsPictureFirst";
            if (i != 0){
                if (i == 1){
                    type = "goodsPictureSecond";
                }else if (i == 2){
                    type = "goodsPictureThird";
                }
            }
            RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
            builder.addFormDataPart(type, file.getName(), body);
        }
        MultipartBody requestBody = builder.build();
        service.myGoodsEvaluation(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.evaluationSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
}
}
