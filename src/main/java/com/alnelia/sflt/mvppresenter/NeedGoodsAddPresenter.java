/*
 * Builds multipart form uploads for creating and editing goods, and loads one goods record for
 * editing. Both send methods turn the image paths in an AddGoodParam into File objects, add the
 * text fields and then the image parts, and post the MultipartBody. They differ only in the extra
 * "id" field, the endpoint and the view callback. Three images are always sent; the second, third
 * and fourth detail images are sent only when their paths are non-empty.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AddGoodParam;
import com.alnelia.sflt.bean.GoodsEditDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NeedGoodsAddView;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class NeedGoodsAddPresenter extends BasePresenter<NeedGoodsAddView> {

    /**
     * The big and small main pictures and the first detail image are not checked, so their paths
     * must name readable files when the body is written. Each File's getName becomes the uploaded
     * file name; for example, a path ending in /goods/a.jpg is sent as a.jpg.
     */
    public void insertDemandGoods(AddGoodParam param) {
        File mainPictureBigFile = new File(param.getMainPictureBigFile());
        File mainPictureSmallFile = new File(param.getMainPictureSmallFile());
        File firstDetailMap = new File(param.getFirstDetailMap());
        File secondDetailMap = null;
        // TextUtils.isEmpty treats both null and "" as empty. An absent optional image therefore
        // leaves its File null, and no part is added for it.
        if (!TextUtils.isEmpty(param.getSecondDetailMap())) {
            secondDetailMap = new File(param.getSecondDetailMap());
        }

        File thirdDetailMap = null;
        if (!TextUtils.isEmpty(param.getThirdDetailMap())) {
            thirdDetailMap = new File(param.getThirdDetailMap());
        }
        File fourthDetailMap = null;
        if (!TextUtils.isEmpty(param.getFourthDetailMap())) {
            fourthDetailMap = new File(param.getFourthDetailMap());
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", param.getGoodsName())
                .addFormDataPart("point", param.getFreight())
                .addFormDataPart("reclassifyId", param.getReclassifyId())
                .addFormDataPart("shopId", param.getShopId())
                .addFormDataPart("goodsDescribe", param.getGoodsDescribe())
                .addFormDataPart("mainPictureBigFile", mainPictureBigFile.getName(), RequestBody.create(MediaType.parse("image/*"), mainPictureBigFile))
                .addFormDataPart("mainPictureSmallFile", mainPictureSmallFile.getName(), RequestBody.create(MediaType.parse("image/*"), mainPictureSmallFile))
                .addFormDataPart("firstDetailMap", firstDetailMap.getName(), RequestBody.create(MediaType.parse("image/*"), firstDetailMap));
        // Optional images are appended in second, third, fourth order. Skipped ones leave no empty
        // part, so the form carries three to six images.
        if (secondDetailMap != null){
            builder.addFormDataPart("secondDetailMap", secondDetailMap.getName(), RequestBody.create(MediaType.parse("image/*"), secondDetailMap));
        }
        if (thirdDetailMap != null){
            builder.addFormDataPart("thirdDetailMap", thirdDetailMap.getName(), RequestBody.create(MediaType.parse("image/*"), thirdDetailMap));
        }
        if (fourthDetailMap != null){
            builder.addFormDataPart("fourthDetailMap", fourthDetailMap.getName(), RequestBody.create(MediaType.parse("image/*"), fourthDetailMap));
        }
        MultipartBody body = builder.build();
        // On success, only the server message goes to the view's insertDemandGoods.
        service.insertDemandGoods(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo model, String msg) {
                mview.insertDemandGoods(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


    /**
     * Repeats the insert flow for an existing item under the same rules for required and optional
     * images. All required images are sent again as files, so their local paths must still be
     * valid.
     */
    public void updateDemandGoods(AddGoodParam param) {
        File mainPictureBigFile = new File(param.getMainPictureBigFile());
        File mainPictureSmallFile = new File(param.getMainPictureSmallFile());
        File firstDetailMap = new File(param.getFirstDetailMap());
        File secondDetailMap = null;
        if (!TextUtils.isEmpty(param.getSecondDetailMap())) {
            secondDetailMap = new File(param.getSecondDetailMap());
        }

        File thirdDetailMap = null;
        if (!TextUtils.isEmpty(param.getThirdDetailMap())) {
            thirdDetailMap = new File(param.getThirdDetailMap());
        }
        File fourthDetailMap = null;
        if (!TextUtils.isEmpty(param.getFourthDetailMap())) {
            fourthDetailMap = new File(param.getFourthDetailMap());
        }

        // Adds an "id" part from getGoodsId between reclassifyId and shopId; otherwise the parts
        // match insertDemandGoods.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("goodsName", param.getGoodsName())
                .addFormDataPart("point", param.getFreight())
                .addFormDataPart("reclassifyId", param.getReclassifyId())
                .addFormDataPart("id", param.getGoodsId())
                .addFormDataPart("shopId", param.getShopId())
                .addFormDataPart("goodsDescribe", param.getGoodsDescribe())
                .addFormDataPart("mainPictureBigFile", mainPictureBigFile.getName(), RequestBody.create(MediaType.parse("image/*"), mainPictureBigFile))
                .addFormDataPart("mainPictureSmallFile", mainPictureSmallFile.getName(), RequestBody.create(MediaType.parse("image/*"), mainPictureSmallFile))
                .addFormDataPart("firstDetailMap", firstDetailMap.getName(), RequestBody.create(MediaType.parse("image/*"), firstDetailMap));
        if (secondDetailMap != null){
            builder.addFormDataPart("secondDetailMap", secondDetailMap.getName(), RequestBody.create(MediaType.parse("image/*"), secondDetailMap));
        }
        if (thirdDetailMap != null){
            builder.addFormDataPart("thirdDetailMap", thirdDetailMap.getName(), RequestBody.create(MediaType.parse("image/*"), thirdDetailMap));
        }
        if (fourthDetailMap != null){
            builder.addFormDataPart("fourthDetailMap", fourthDetailMap.getName(), RequestBody.create(MediaType.parse("image/*"), fourthDetailMap));
        }
        MultipartBody body = builder.build();
        // The reply goes to updateDemandGoods rather than insertDemandGoods, so the view can tell
        // an edit from a new item.
        service.updateDemandGoods(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo model, String msg) {
                mview.updateDemandGoods(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //需求商城详情
    public void getGoodsDetails(String goodsId) {
        // Passes goodsId through unchanged and hands the GoodsEditDetailsBean to goodsDetails.
        service.goodsDetails(goodsId).compose(transformer()).subscribe(new BaseObserver<GoodsEditDetailsBean>(mview) {
            @Override
            public void onSuccess(GoodsEditDetailsBean model, String msg) {
                mview.goodsDetails(model);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


}
