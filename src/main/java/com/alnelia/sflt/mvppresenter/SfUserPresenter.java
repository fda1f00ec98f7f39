/*
 * Validates a shop setup application and submits it as a multipart form with four images.
 * setupShop runs checkData and returns when it reports false. checkData does both the validation
 * and the upload: it shows a toast for the first failing field, and once all checks pass it builds
 * the form and calls applicationCulturalShop. On success the view's setupSuccess receives the
 * server message. Validation messages here go straight to ToastUtils rather than through onFailed.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.mvpview.SfUserView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SfUserPresenter extends BasePresenter<SfUserView> {

    /**
     * All the work happens inside checkData, and nothing runs after the check here.
     */
    public void setupShop(SetupShopBean setupShopBean) {
        if (!checkData(setupShopBean)) {
            return;
        }
    }

    /**
     * Checks run in order and stop at the first failure. Most checks call length() directly, so
     * those getters must not return null; only the business license and big shop picture paths are
     * also tested for null. After sending the request, the method still returns false at its end.
     */
    private boolean checkData(SetupShopBean setupShopBean) {
        if (setupShopBean.getSetupShopImageBean().getShopLogoFile().length() == 0) {
            ToastUtils.showToast("请选择店铺logo");
            return false;
        }
        if (setupShopBean.getShopName().length() == 0) {
            ToastUtils.showToast("请输入店铺名称");
            return false;
        }
        if (setupShopBean.getUserName().length() == 0) {
            ToastUtils.showToast("请输入姓名");
            return false;
        }
        // The phone must be exactly Constants.PHONELENGTH characters long. Any shorter or longer
        // string, including an empty one, fails with the same message.
        if (setupShopBean.getTelephone().length() != Constants.PHONELENGTH) {
            ToastUtils.showToast("请输入电话号码");
            return false;
        }
        if (setupShopBean.getProvinceName().length() == 0) {
            ToastUtils.showToast("请选择省市区");
            return false;
        }
        if (setupShopBean.getAddress().length() == 0) {
            ToastUtils.showToast("请输入详细地址");
            return false;
        }
        String businessLicenseFile = setupShopBean.getSetupShopImageBean().getBusinessLicenseFile();
        if (businessLicenseFile == null||businessLicenseFile.length() ==0) {
            ToastUtils.showToast("请选择营业执照");
            return false;
        }
        String shopPictureBigFile = setupShopBean.getSetupShopImageBean().getShopPictureBigFile();
        if (shopPictureBigFile== null||shopPictureBigFile.length() ==0) {
            ToastUtils.showToast("请选择店铺图片");
            return false;
        }
        if (setupShopBean.getShopDescribe().length() == 0) {
            ToastUtils.showToast("请输入店铺描述");
            return false;
        }
        // The logo, big picture and license paths were checked as non-empty above, while the small
        // picture path is used as given.
        File shopLogoFile = new File(setupShopBean.getSetupShopImageBean().getShopLogoFile());
        File shopPictureSmallFile = new File(setupShopBean.getSetupShopImageBean().getShopPictureSmallFile());
        File shopPictureBigFile1 = new File(setupShopBean.getSetupShopImageBean().getShopPictureBigFile());
        File businessLicenseFile1 = new File(setupShopBean.getSetupShopImageBean().getBusinessLicenseFile());

        // Each image part is uploaded under the file's own name with the media type image/jpg. The
        // text parts carry province, city and district as both names and codes.
        MultipartBody build = new MultipartBody.Builder().setType(MultipartBody.FORM)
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
                .addFormDataPart("shopLogoFile", shopLogoFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopLogoFile))
                .addFormDataPart("businessLicenseFile", businessLicenseFile1.getName(), RequestBody.create(MediaType.parse("image/jpg"), businessLicenseFile1))
                .addFormDataPart("shopPictureBigFile", shopPictureBigFile1.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopPictureBigFile1))
                .addFormDataPart("shopPictureSmallFile", shopPictureSmallFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopPictureSmallFile))
                .build();

        // The request is subscribed before checkData returns, so the upload continues
        // asynchronously whatever value is returned below.
        service.applicationCulturalShop(build)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.setupSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
        return false;
    }
}
