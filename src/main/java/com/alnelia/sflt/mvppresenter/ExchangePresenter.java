/*
 * Submits a shop-opening application. checkData validates the SetupShopBean field by field, then
 * setupShop builds one multipart form from the shop's text fields and four images and posts it.
 * checkData returns true when a check fails, the reverse of a usual is-valid result, so setupShop
 * returns as soon as it sees true. The checks run in a fixed order and stop at the first failure,
 * so each attempt shows only one toast. On success the view's setupSuccess is called, with no
 * message.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.mvpview.ExchangeView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 进入开店
 */
public class ExchangePresenter extends BasePresenter<ExchangeView> {

    //提交审核
    public void setupShop(SetupShopBean setupShopBean){
        if (checkData(setupShopBean)) return;
        // The four image paths come from the nested SetupShopImageBean, and each was checked as
        // non-empty before it is turned into a File here.
        File logoFile = new File(setupShopBean.getSetupShopImageBean().getShopLogoFile());
        File shopPictureSmallFile = new File(setupShopBean.getSetupShopImageBean().getShopPictureSmallFile());
        File shopPictureBigFile = new File(setupShopBean.getSetupShopImageBean().getShopPictureBigFile());
        File businessLicenseFile = new File(setupShopBean.getSetupShopImageBean().getBusinessLicenseFile());
        // The form type is set to FORM explicitly. The text parts come first and the four file
        // parts last, each file named by its own name and sent as image/jpg.
        MultipartBody build = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", setupShopBean.getType())
                .addFormDataPart("referrerTel", setupShopBean.getReferrerTel())
                .addFormDataPart("userName", setupShopBean.getUserName())
                .addFormDataPart("telephone", setupShopBean.getTelephone())
                .addFormDataPart("shopDescribe", setupShopBean.getShopDescribe())
                .addFormDataPart("shopName", setupShopBean.getShopName())
                .addFormDataPart("provinceName", setupShopBean.getProvinceName())
                .addFormDataPart("provinceCode", setupShopBean.getProvinceCode())
                .addFormDataPart("cityName", setupShopBean.getCityName())
                .addFormDataPart("cityCode", setupShopBean.getCityCode())
                .addFormDataPart("districtsName", setupShopBean.getDistrictsName())
                .addFormDataPart("districtsCode", setupShopBean.getDistrictsCode())
                .addFormDataPart("address", setupShopBean.getAddress())
                .addFormDataPart("shopLogoFile", logoFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), logoFile))
                .addFormDataPart("businessLicenseFile", businessLicenseFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), businessLicenseFile))
                .addFormDataPart("shopPictureBigFile", shopPictureBigFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopPictureBigFile))
                .addFormDataPart("shopPictureSmallFile", shopPictureSmallFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopPictureSmallFile))
                .build();
        service.addApplyShop(build).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.setupSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Only the business license, small picture and big picture paths are tested for null; the
     * other fields are expected to be non-null strings.
     */
    private boolean checkData(SetupShopBean setupShopBean) {
        if (setupShopBean.getSetupShopImageBean().getShopLogoFile().length() == 0){
            ToastUtils.showToast("请选择店铺logo");
            return true;
        }
        if (setupShopBean.getShopName().length() == 0){
            ToastUtils.showToast("请输入店铺名称");
            return true;
        }
        // The referrer telephone only has to be non-empty; unlike telephone, it gets no length
        // check.
        if (setupShopBean.getReferrerTel().length() == 0){
            ToastUtils.showToast("请创客推荐人姓名");
            return true;
        }
        if (setupShopBean.getUserName().length() == 0){
            ToastUtils.showToast("请输入姓名");
            return true;
        }
        // The phone must have exactly Constants.PHONELENGTH characters; its content is not
        // checked.
        if (setupShopBean.getTelephone().length() != Constants.PHONELENGTH){
            ToastUtils.showToast("请输入电话号码");
            return true;
        }
        // Only the province name is checked; the city and district names and codes are sent
        // without checks of their own.
        if (setupShopBean.getProvinceName().length() == 0){
            ToastUtils.showToast("请选择省市区");
            return true;
        }
        if (setupShopBean.getAddress().length() == 0){
            ToastUtils.showToast("请输入详细地址");
            return true;
        }
        // A null path and an empty path both count as no image chosen.
        if (setupShopBean.getSetupShopImageBean().getBusinessLicenseFile() == null || setupShopBean.getSetupShopImageBean().getBusinessLicenseFile().length() == 0){
            ToastUtils.showToast("请选择营业执照");
            return true;
        }
        if (setupShopBean.getSetupShopImageBean().getShopPictureSmallFile() == null || setupShopBean.getSetupShopImageBean().getShopPictureSmallFile().length() == 0){
            ToastUtils.showToast("请选择店铺小图");
            return true;
        }
        if (setupShopBean.getSetupShopImageBean().getShopPictureBigFile() == null || setupShopBean.getSetupShopImageBean().getShopPictureBigFile().length() == 0){
            ToastUtils.showToast("请选择店铺大图");
            return true;
        }
        // The description is checked last, after all the images.
        if (setupShopBean.getShopDescribe().length() == 0){
            ToastUtils.showToast("请输入店铺描述");
            return true;
        }

        // false means every check passed and the upload may go ahead.
        return false;
    }
}
