/*
 * Builds and submits a goods create-or-edit form, and loads an existing goods record. addGoods
 * first runs checkParam, which reports the first missing or invalid field through onFailed and
 * stops, so only a fully valid AddGoodParam reaches the multipart builder. The form carries text
 * fields, the spec list serialized to JSON by Gson, three required images and up to three optional
 * detail images. An empty goods id sends the body to insertCulturalGoods, and any other id sends
 * it to updateCulturalGoods; both report success through the view's addGoodsSuccess.
 * getGoodsDetails fetches one record and passes the returned GoodsEditDetailsBean to the view's
 * goodsDetails.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AddGoodParam;
import com.alnelia.sflt.bean.GoodsEditDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SfAddGoodView;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SfAddGoodPresenter extends BasePresenter<SfAddGoodView> {

    public void addGoods(AddGoodParam addGoodParam) {
        // checkParam must run before the File objects are built, because it guarantees the big
        // picture, small picture and first detail paths are non-empty before they reach the File
        // constructors below.
        if (!checkParam(addGoodParam)) {
            return;
        }
        Gson gson = new Gson();
        File mainPictureBigFile = new File(addGoodParam.getMainPictureBigFile());
        File mainPictureSmallFile = new File(addGoodParam.getMainPictureSmallFile());
        File firstDetailMapFile = new File(addGoodParam.getFirstDetailMap());

        // Optional detail images stay null when their path is empty, and the null checks after the
        // builder then leave their form parts out entirely instead of sending an empty file part.
        File secondDetailMapFile = null;
        if (!TextUtils.isEmpty(addGoodParam.getSecondDetailMap())) {
            secondDetailMapFile = new File(addGoodParam.getSecondDetailMap());
        }

        File thirdDetailMapFile = null;
        if (!TextUtils.isEmpty(addGoodParam.getThirdDetailMap())) {
            thirdDetailMapFile = new File(addGoodParam.getThirdDetailMap());
        }

        File fourthDetailMapFile = null;
        if (!TextUtils.isEmpty(addGoodParam.getFourthDetailMap())) {
            fourthDetailMapFile = new File(addGoodParam.getFourthDetailMap());
        }
        // The "id" part is added in both the create and the update case, so one body serves both
        // calls. A spec list of, for example, two SpecsBean entries becomes one JSON array string
        // in the "spec" part.
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("addModel", String.valueOf(addGoodParam.getAddModel()))
                .addFormDataPart("shopId", addGoodParam.getShopId())
                .addFormDataPart("originalPrice", addGoodParam.getOriginalPrice())
                .addFormDataPart("goodsName", addGoodParam.getGoodsName())
                .addFormDataPart("goodsDescribe", addGoodParam.getGoodsDescribe())
                .addFormDataPart("freight", addGoodParam.getFreight())
                .addFormDataPart("reclassifyId", addGoodParam.getReclassifyId())
                .addFormDataPart("id", addGoodParam.getGoodsId())
                .addFormDataPart("spec", gson.toJson(addGoodParam.getList()))
                .addFormDataPart("mainPictureBigFile", "1.jpg", RequestBody.create(MediaType.parse("image/*"), mainPictureBigFile))
                .addFormDataPart("mainPictureSmallFile", "2.jpg", RequestBody.create(MediaType.parse("image/*"), mainPictureSmallFile))
                .addFormDataPart("firstDetailMap", "3.jpg", RequestBody.create(MediaType.parse("image/*"), firstDetailMapFile));
        // The second detail image is uploaded under the file's own name, while the other image
        // parts use fixed names such as "3.jpg".
        if (secondDetailMapFile != null)
            multipart.addFormDataPart("secondDetailMap", secondDetailMapFile.getName(), RequestBody.create(MediaType.parse("image/*"), secondDetailMapFile));
        if (thirdDetailMapFile != null)
            multipart.addFormDataPart("thirdDetailMap", "4.jpg", RequestBody.create(MediaType.parse("image/*"), thirdDetailMapFile));
        if (fourthDetailMapFile != null)
            multipart.addFormDataPart("fourthDetailMap", "5.jpg", RequestBody.create(MediaType.parse("image/*"), fourthDetailMapFile));
        MultipartBody requestBody = multipart.build();
        // An empty goods id selects insertCulturalGoods. Any non-empty id, for example "42",
        // selects updateCulturalGoods with the same body.
        if (addGoodParam.getGoodsId().length() == 0) {
            service.insertCulturalGoods(requestBody).compose(transformer())
                    .subscribe(new BaseObserver<NullVo>(mview) {
                        @Override
                        public void onSuccess(NullVo nullVo, String msg) {
                            // mview is checked again here because the response arrives
                            // asynchronously, after the field may have been cleared.
                            if (mview != null) {
                                mview.addGoodsSuccess(msg);
                            }
                        }

                        @Override
                        public boolean viewActive() {
                            // The observer counts the view as active only while mview is non-null.
                            // Every observer in this package overrides viewActive the same way.
                            return mview != null;
                        }
                    });
        } else {
            service.updateCulturalGoods(requestBody).compose(transformer())
                    .subscribe(new BaseObserver<NullVo>(mview) {
                        @Override
                        public void onSuccess(NullVo nullVo, String msg) {
                            if (mview != null) {
                                mview.addGoodsSuccess(msg);
                            }
                        }

                        @Override
                        public boolean viewActive() {
                            return mview != null;
                        }
                    });
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, so the user sees one message
     * at a time through onFailed and addGoods sends nothing. Text checks use TextUtils.isEmpty,
     * which treats null and "" alike.
     */
    private boolean checkParam(AddGoodParam addGoodParam) {
        if (TextUtils.isEmpty(addGoodParam.getGoodsName())) {
            onFailed("请输入商品名");
            return false;
        }
        if (TextUtils.isEmpty(addGoodParam.getGoodsDescribe())) {
            onFailed("请输入商品描述");
            return false;
        }
        if (TextUtils.isEmpty(addGoodParam.getFreight())) {
            onFailed("请输入运费");
            return false;
        }

        // A category id of "0" counts as not chosen, the same as an empty id.
        if (TextUtils.isEmpty(addGoodParam.getReclassifyId()) || addGoodParam.getReclassifyId().equals("0")) {
            onFailed("请选择商品分类");
            return false;
        }
        if (TextUtils.isEmpty(addGoodParam.getMainPictureBigFile())) {
            onFailed("请选择商品大图");
            return false;
        }
        if (TextUtils.isEmpty(addGoodParam.getMainPictureSmallFile())) {
            onFailed("请选择商品小图");
            return false;
        }
        if (TextUtils.isEmpty(addGoodParam.getFirstDetailMap())) {
            onFailed("请选择商品详情图");
            return false;
        }
        // Only the first spec entry is checked for price and stock, and any further entries in the
        // list are sent as they are.
        List<AddGoodParam.SpecsBean> list = addGoodParam.getList();
        if (list == null || list.isEmpty()) {
            onFailed("请选择规格");
            return false;
        }
        AddGoodParam.SpecsBean specsBean = list.get(0);
        if (TextUtils.isEmpty("" + specsBean.getSpecificationPrice())) {
            onFailed("请输入价格");
            return false;
        }
        // Stock must be non-empty and must not be the exact string "0". Because the comparison is
        // on text, a value such as "00" passes this check.
        if (TextUtils.isEmpty(specsBean.getRepertory()) || specsBean.getRepertory().equals("0")) {
            onFailed("请输入库存");
            return false;
        }
        return true;
    }


    /**
     * Loads one goods record by id, and the success callback hands the bean straight to
     * mview.goodsDetails.
     */
    public void getGoodsDetails(String id) {
        service.goodsDetails(id)
                .compose(transformer())
                .subscribe(new BaseObserver<GoodsEditDetailsBean>(mview) {
                    @Override
                    public void onSuccess(GoodsEditDetailsBean goodsEditDetailsBean, String msg) {
                        mview.goodsDetails(goodsEditDetailsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
