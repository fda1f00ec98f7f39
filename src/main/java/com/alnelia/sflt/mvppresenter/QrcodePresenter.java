/*
 * Validates a shop setup form held in a SetupShopBean and, if every check passes, uploads it to
 * addApplyShop. The upload is a multipart form carrying a logo and a screen picture. setupShop
 * only delegates to checkData, which both validates and sends. The first failed check shows a
 * toast and returns before any request is built. On success the server message goes to the view's
 * setupSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.mvpview.QrcodeView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class QrcodePresenter extends BasePresenter<QrcodeView> {

    public void setupShop(SetupShopBean setupShopBean){

        // The boolean from checkData is not used, because any request has already been made inside
        // checkData.
        checkData(setupShopBean);
    }

    private boolean checkData(SetupShopBean setupShopBean) {
        // Each check calls length() on a getter's result, so these fields are expected to be
        // non-null strings. Checks run top to bottom and stop at the first failure, showing one
        // toast.
        if (setupShopBean.getSetupShopImageBean().getShopLogoFile().length() == 0) {
            ToastUtils.showToast("请输入店铺logo");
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

        // The telephone must have exactly Constants.PHONELENGTH characters. Any other length,
        // including zero, fails with the phone prompt.
        if (setupShopBean.getTelephone().length() != Constants.PHONELENGTH) {
            ToastUtils.showToast("请输入电话号码");
            return false;
        }

        if (setupShopBean.getProvinceName().length() == 0) {
            ToastUtils.showToast("请选择省市区");
            return false;
        }

        // Only lon is checked for the map location, and lat is sent without a check of its own.
        if (setupShopBean.getLon().length() == 0) {
            ToastUtils.showToast("请选择店铺地址");
            return false;
        }

        if (setupShopBean.getAddress().length() == 0) {
            ToastUtils.showToast("请输入详细地址");
            return false;
        }

        if (setupShopBean.getShopDescribe().length() == 0) {
            ToastUtils.showToast("请输入店铺描述");
            return false;
        }

        if (setupShopBean.getSetupShopImageBean().getShopAdFile().length() == 0) {
            ToastUtils.showToast("请选择电子屏图片");
            return false;
        }

        // Both paths were checked as non-empty above, but whether the files exist is not checked.
        File file1 = new File(setupShopBean.getSetupShopImageBean().getShopLogoFile());
        File file2 = new File(setupShopBean.getSetupShopImageBean().getShopAdFile());

        // Text parts such as type, referrerTel, lat, locaAddress and the area codes are sent
        // without validation. The logo goes out as shopLogoFile and the ad image as
        // screenPictureFile, both labelled image/jpg.
        MultipartBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type",setupShopBean.getType())
                .addFormDataPart("referrerTel",setupShopBean.getReferrerTel())
                .addFormDataPart("lat",setupShopBean.getLat())
                .addFormDataPart("lon",setupShopBean.getLon())
                .addFormDataPart("locaAddress",setupShopBean.getLocaAddress())
                .addFormDataPart("userName",setupShopBean.getUserName())
                .addFormDataPart("telephone",setupShopBean.getTelephone())
                .addFormDataPart("shopDescribe",setupShopBean.getShopDescribe())
                .addFormDataPart("shopName",setupShopBean.getShopName())
                .addFormDataPart("provinceName",setupShopBean.getProvinceName())
                .addFormDataPart("provinceCode",setupShopBean.getProvinceCode())
                .addFormDataPart("cityName",setupShopBean.getCityName())
                .addFormDataPart("cityCode",setupShopBean.getCityCode())
                .addFormDataPart("districtsName",setupShopBean.getDistrictsName())
                .addFormDataPart("districtsCode",setupShopBean.getDistrictsCode())
                .addFormDataPart("address",setupShopBean.getAddress())
                .addFormDataPart("shopLogoFile",file1.getName(), RequestBody.create(MediaType.parse("image/jpg"),file1))
                .addFormDataPart("screenPictureFile",file2.getName(), RequestBody.create(MediaType.parse("image/jpg"),file2))
                .build();

        service.addApplyShop(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        // The response is a NullVo, so the view receives only the server message.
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
