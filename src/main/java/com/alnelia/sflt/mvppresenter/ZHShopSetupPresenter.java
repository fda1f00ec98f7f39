/*
 * Validates a shop-setup form held in a SetupShopBean and, when every check passes, sends it to
 * the server as one multipart form with four image uploads. setupShop is the public entry and
 * delegates to checkData, which both validates and submits; setupShop discards checkData's boolean
 * result. On a successful response the presenter calls setupScuuess on the attached view. Request
 * scheduling comes from BasePresenter's transformer(), and non-success handling is left to
 * BaseObserver.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.mvpview.ZHShopSetupView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ZHShopSetupPresenter extends BasePresenter<ZHShopSetupView> {

    public void setupShop(SetupShopBean setupShopBean){
        checkData(setupShopBean);
    }


    /**
     * Checks run in a fixed order and stop at the first failure, so the user sees one toast naming
     * only the first missing item, and nothing is sent in that case. Text fields are read with
     * length() directly, while only the four image paths are null-checked, so the bean's other
     * string getters must not return null here.
     */
    private boolean checkData(SetupShopBean setupShopBean){
        if (setupShopBean.getSetupShopImageBean().getShopLogoFile() == null || setupShopBean.getSetupShopImageBean().getShopLogoFile().length() == 0){
            ToastUtils.showToast("请选择店铺logo");
            return false;
        }
        if (setupShopBean.getShopName().length() == 0){
            ToastUtils.showToast("请输入店铺名称");
            return false;
        }
        if (setupShopBean.getReferrerTel().length() == 0){
            ToastUtils.showToast("请创客推荐人姓名");
            return false;
        }
        if (setupShopBean.getProvinceName().length() == 0){
            ToastUtils.showToast("请选择省市区");
            return false;
        }
        if (setupShopBean.getLon().length() == 0){
            ToastUtils.showToast("请选择店铺地址");
            return false;
        }
        if (setupShopBean.getAddress().length() == 0){
            ToastUtils.showToast("请输入详细地址");
            return false;
        }
        if (setupShopBean.getUserName().length() == 0){
            ToastUtils.showToast("请输入姓名");
            return false;
        }
        // The telephone must have exactly Constants.PHONELENGTH characters, so a shorter or longer
        // entry fails here as well as an empty one.
        if (setupShopBean.getTelephone().length() != Constants.PHONELENGTH){
            ToastUtils.showToast("请输入电话号码");
            return false;
        }
        if (setupShopBean.getSetupShopImageBean().getBusinessLicenseFile() == null || setupShopBean.getSetupShopImageBean().getBusinessLicenseFile().length() == 0){
            ToastUtils.showToast("请选择营业执照");
            return false;
        }
        if (setupShopBean.getShopDescribe().length() == 0){
            ToastUtils.showToast("请输入店铺描述");
            return false;
        }
        if (setupShopBean.getSetupShopImageBean().getShopPictureBigFile() == null || setupShopBean.getSetupShopImageBean().getShopPictureBigFile().length() == 0){
            ToastUtils.showToast("请选择店铺大图");
            return false;
        }
        if (setupShopBean.getSetupShopImageBean().getShopPictureSmallFile() == null || setupShopBean.getSetupShopImageBean().getShopPictureSmallFile().length() == 0){
            ToastUtils.showToast("请选择店铺小图");
            return false;
        }
        // Each path was checked to be non-empty above, so four File objects are built for the
        // upload parts.
        File file1 = new File(setupShopBean.getSetupShopImageBean().getShopLogoFile());
        File file2 = new File(setupShopBean.getSetupShopImageBean().getBusinessLicenseFile());
        File file3 = new File(setupShopBean.getSetupShopImageBean().getShopPictureBigFile());
        File file4 = new File(setupShopBean.getSetupShopImageBean().getShopPictureSmallFile());
        // Text values go in as plain parts. Each image goes in as a file part named after its
        // server field, using the file's own name and a fixed image/jpg media type whatever the
        // file's real format. locaAddress is the only value passed through
        // ToolUtils.checkStringEmpty first, and it is not among the validated fields.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", setupShopBean.getType())
                .addFormDataPart("lat", setupShopBean.getLat())
                .addFormDataPart("lon", setupShopBean.getLon())
                .addFormDataPart("referrerTel", setupShopBean.getReferrerTel())
                .addFormDataPart("locaAddress", ToolUtils.checkStringEmpty(setupShopBean.getLocaAddress()))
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
                .addFormDataPart("shopLogoFile", file1.getName(),
                        RequestBody.create(MediaType.parse("image/jpg"), file1))
                .addFormDataPart("businessLicenseFile", file2.getName(),
                        RequestBody.create(MediaType.parse("image/jpg"), file2))
                .addFormDataPart("shopPictureBigFile", file3.getName(),
                        RequestBody.create(MediaType.parse("image/jpg"), file3))
                .addFormDataPart("shopPictureSmallFile", file4.getName(),
                        RequestBody.create(MediaType.parse("image/jpg"), file4))
                .build();
        // The response body is NullVo, so only success matters here, and the view is told through
        // setupScuuess.
        service.replacementShopApplication(body)
                .compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.setupScuuess();
            }

            // Returns true only while mview is non-null, which is the view check this observer
            // hands to BaseObserver.
            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
        return false;
    }
}
