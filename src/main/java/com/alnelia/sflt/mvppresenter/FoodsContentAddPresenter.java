/*
 * Adds or edits a catering goods item with its pictures, and loads the category list and an
 * existing item's details for the form. insertCaterGoods validates the text fields, builds a
 * multipart form with two image files, and picks the insert or the update request by whether id is
 * empty. getCaterCategoryList and getCaterGoodsDetail feed the view's getFoodsClassSuccess and
 * foodsDetails, and a successful save of either kind goes to addSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FoodsClassBean;
import com.alnelia.sflt.bean.FoodsContentDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FoodsContentAddView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FoodsContentAddPresenter extends BasePresenter<FoodsContentAddView> {

    /**
     * Checks run in a fixed order (picture, name, description, category, price, points), and the
     * first empty field shows its toast and stops; for example an empty name together with an
     * empty price yields only the name toast. pictruePathSmall and shopId are not checked. A null
     * value for any checked field, or for id, throws NullPointerException.
     */
    public void insertCaterGoods(String shopId, String categoryId, String goodsDescribe,
                                 String price, String point, String goodsName, String pictruePath,
                                 String pictruePathSmall, String id) {
        if (pictruePath.length() == 0) {
            ToastUtils.showToast("请选择商品图片");
            return;
        }
        if (goodsName.length() == 0) {
            ToastUtils.showToast("请输入商品名称");
            return;
        }
        if (goodsDescribe.length() == 0) {
            ToastUtils.showToast("请输入商品描述");
            return;
        }
        if (categoryId.length() == 0) {
            ToastUtils.showToast("选择商品分类");
            return;
        }
        if (price.length() == 0) {
            ToastUtils.showToast("请输入现金价格");
            return;
        }
        if (point.length() == 0) {
            ToastUtils.showToast("请输入感恩分价格");
            return;
        }
        File goodsPictureFile = new File(pictruePath);
        File goodsPictureSmallFile = new File(pictruePathSmall);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("categoryId", categoryId)
                .addFormDataPart("shopId", shopId)
                .addFormDataPart("goodsDescribe", goodsDescribe)
                .addFormDataPart("price", price)
                .addFormDataPart("point", point)
                .addFormDataPart("goodsName", goodsName)
                .addFormDataPart("goodsPictureFile", "1.jpg",
                        RequestBody.create(MediaType.parse("image/*"), goodsPictureFile))
                .addFormDataPart("goodsPictureSmallFile", "2.jpg",
                        RequestBody.create(MediaType.parse("image/*"), goodsPictureSmallFile));
        // The builder is shared by both branches, so the id part must be added before build(); an
        // empty id sends no id part and goes to insertCaterGoods.
        if (id.length() == 0) {//新增
            MultipartBody requestBody = builder.build();
            service.insertCaterGoods(
                    requestBody
            ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
                @Override
                public void onSuccess(NullVo result, String message) {
                    if (mview != null) {
                        mview.addSuccess(message);
                    }
                }

                @Override
                public boolean viewActive() {
                    return mview != null;
                }
            });
        } else {//编辑
            builder.addFormDataPart("id", id);
            MultipartBody requestBody = builder.build();
            service.updateCaterGoods(
                    requestBody
            ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
                @Override
                public void onSuccess(NullVo result, String message) {
                    if (mview != null) {
                        mview.addSuccess(message);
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
     * Same request and callback as FoodsClassPresenter.getCaterCategoryList, so this form receives
     * its categories through getFoodsClassSuccess.
     */
    public void getCaterCategoryList(String shopId) {
        service.getCaterCategoryList(
                shopId
        ).compose(transformer()).subscribe(new BaseObserver<FoodsClassBean>(mview) {
            @Override
            public void onSuccess(FoodsClassBean result, String message) {
                LogHelper.LogOut("");
                mview.getFoodsClassSuccess(result);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Loads one goods item by goodsId and hands the bean to foodsDetails; saving an edited item
     * goes through insertCaterGoods with a non-empty id.
     */
    public void getCaterGoodsDetail(String goodsId) {
        service.getCaterGoodsDetail(
                goodsId
        ).compose(transformer()).subscribe(new BaseObserver<FoodsContentDetailsBean>(mview) {
            @Override
            public void onSuccess(FoodsContentDetailsBean result, String message) {
                mview.foodsDetails(result);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
