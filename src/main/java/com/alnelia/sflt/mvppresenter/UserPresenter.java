/*
 * Collects a shop application, checks it field by field, and uploads it with three images as one
 * multipart form; it also fetches the list of source platforms. setupShop passes everything to
 * checkData, which does both the checks and the sending. The view learns of success only through
 * setupSuccess and of a rejected field only through a toast. The checks stop at the first empty or
 * invalid field, so at most one toast appears per attempt.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.PlatformNameBean;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.mvpview.UserView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserPresenter extends BasePresenter<UserView> {
    //申请开店
    public void setupShop(SetupShopBean setupShopBean, int platformCode, String platformPoint) {
        // checkData sends the request itself once every check passes, and it returns false on each
        // of its paths, so setupShop does nothing further either way.
        if (checkData(setupShopBean, platformCode, platformPoint))
            return;
    }

    private boolean checkData(SetupShopBean setupShopBean, int platformCode, String platformPoint) {
        // Image fields hold file paths as strings, so an empty path means no image was picked. The
        // files themselves are only opened further down.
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
        // The phone must have exactly Constants.PHONELENGTH characters; a number that is too short
        // or too long gets the same prompt as an empty one.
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
        String shopPictureSmallFile = setupShopBean.getSetupShopImageBean().getShopPictureSmallFile();
        String shopPictureBigFile = setupShopBean.getSetupShopImageBean().getShopPictureBigFile();
        if (shopPictureSmallFile.length() == 0) {
            ToastUtils.showToast("请选择店铺小图");
            return false;
        }
        if (shopPictureBigFile.length() == 0) {
            ToastUtils.showToast("请选择店铺大图");
            return false;
        }
        // -1 stands for no source chosen. Any other code, including 0, passes and is sent as
        // platformId.
        if (platformCode == -1) {
            ToastUtils.showToast("请选择来源");
            return false;
        }
        if (setupShopBean.getShopDescribe().length() == 0) {
            ToastUtils.showToast("请输入店铺描述");
            return false;
        }
        // For a path that names no existing file, File.length() gives 0, so the logged size is
        // 0.0.
        File shopLogoFile = new File(setupShopBean.getSetupShopImageBean().getShopLogoFile());
        File shopPictureSmall = new File(setupShopBean.getSetupShopImageBean().getShopPictureSmallFile());
        File shopPictureFile = new File(setupShopBean.getSetupShopImageBean().getShopPictureBigFile());

        printFileSize(shopLogoFile.length());
        printFileSize(shopPictureSmall.length());
        printFileSize(shopPictureFile.length());
        // Text fields go in as plain form parts. Each image part takes its file name from the path
        // and is labeled image/jpg whatever its real format. OkHttp file bodies read the bytes
        // when the request is written, so the files must still exist when the upload runs.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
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
                .addFormDataPart("platformId", String.valueOf(platformCode))

                .addFormDataPart("shopLogoFile", shopLogoFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopLogoFile))
                .addFormDataPart("shopPictureBigFile", shopPictureFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopPictureFile))
                .addFormDataPart("shopPictureSmallFile", shopPictureSmall.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopPictureSmall));
        // platformPoint is sent only for platform 2. It is parsed as an int first, so text that is
        // no int gets a toast and nothing is sent. For example, "007" is sent as "7".
        if (platformCode == 2 && !TextUtils.isEmpty(platformPoint)) {
            try {
                builder.addFormDataPart("platformPoint", String.valueOf(Integer.parseInt(platformPoint)));
            } catch (NumberFormatException e) {
                ToastUtils.showToast("请输入正确的积分");
                return false;
            }
        }
        MultipartBody build = builder.build();
        service.addApplyShop(build).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo o, String msg) {
                        mview.setupSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

        LogHelper.LogOut("endTime = " + System.currentTimeMillis());
        return false;
    }

    /**
     * Logs a size in megabytes. The first division is on longs and drops any remainder below a
     * whole kilobyte: 3,670,016 bytes gives 3584, then 3.5, while 1,500 bytes gives 1, then about
     * 0.00098.
     */
    private void printFileSize(long length) {
        float mLength = length / 1024L / 1024.0F;
        LogHelper.LogOut("file size   " + mLength);
    }

    //平台列表
    public void platFormList() {
        // Takes no arguments and passes the whole bean to platFormListSuccess unchanged.
        service.platFormList()
                .compose(transformer())
                .subscribe(new BaseObserver<PlatformNameBean>(mview) {
                    @Override
                    public void onSuccess(PlatformNameBean platformNameBean, String msg) {
                        mview.platFormListSuccess(platformNameBean);

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


}
