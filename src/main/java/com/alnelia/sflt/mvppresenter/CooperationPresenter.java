/*
 * Validates a shop setup form and, if every check passes, uploads it with four images as one
 * multipart request. setupShop only delegates to checkData. checkData tests the fields in a fixed
 * order, shows a toast for the first missing or bad value and stops there, so the user sees one
 * message at a time. Images come as local file paths inside the bean's SetupShopImageBean, and
 * text fields are read straight from the bean. A successful upload calls the view's setupScuuess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.mvpview.CooperationView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CooperationPresenter extends BasePresenter<CooperationView> {
    public void setupShop(SetupShopBean bean) {
        // All the work, including the network call, happens inside checkData. The user learns the
        // outcome from toasts or from the view callback.
        checkData(bean);
    }

    private boolean checkData(SetupShopBean setupShopBean) {
        String url = setupShopBean.getSetupShopImageBean().getShopLogoFile();
        // Image paths may be null, so they are tested for null before length. The text getters
        // below are called without a null check and must return non-null strings.
        if (url == null || url.length() == 0) {
            ToastUtils.showToast("请选择店铺logo");
            return false;
        } else {
            // From here each field is tested in form order. Each check returns at once, so only
            // the first failing check shows its toast.
            if (setupShopBean.getShopName().length() == 0) {
                ToastUtils.showToast("请输入店铺名称");
                return false;
            }
            if (setupShopBean.getType().length() == 0) {
                ToastUtils.showToast("请选择行业分类");
                return false;
            }
            if (setupShopBean.getReferrerTel().length() == 0) {
                ToastUtils.showToast("请创客推荐人姓名");
                return false;
            }
            if (setupShopBean.getPointRatio().length() == 0) {
                ToastUtils.showToast("请输入感恩分分配比例");
                return false;
            }
            // A ratio beyond the int range gets the too-large message. Valid range is 1 to 49.
            // For example, 50 is rejected and 49 passes.
            int point;
            try {
                point = Integer.parseInt(setupShopBean.getPointRatio());
            } catch (NumberFormatException e) {
                ToastUtils.showToast("感恩分分配比例不能超过50%");
                return false;
            }
            // Zero is refused on its own so that it gets its own message; it would otherwise pass
            // the range check below.
            if (point == 0) {
                ToastUtils.showToast("感恩分比例不能为0");
                return false;
            }
            if (point >= 50) {
                ToastUtils.showToast("感恩分分配比例不能超过50%");
                return false;
            }

            if (setupShopBean.getPriceRatio().length() == 0) {
                ToastUtils.showToast("请输入现金配比例");
                return false;
            }
            if (setupShopBean.getProvinceName().length() == 0) {
                ToastUtils.showToast("请选择省市区");
                return false;
            }
            if (setupShopBean.getLon().length() == 0) {
                ToastUtils.showToast("请选择店铺地址");
                return false;
            }
            if (setupShopBean.getAddress().length() == 0) {
                ToastUtils.showToast("请输入详细地址");
                return false;
            }
            if (setupShopBean.getUserName().length() == 0) {
                ToastUtils.showToast("请输入姓名");
                return false;
            }
            // The phone number must have exactly Constants.PHONELENGTH characters. A shorter or
            // longer number gets the same toast as an empty one.
            if (setupShopBean.getTelephone().length() != Constants.PHONELENGTH) {
                ToastUtils.showToast("请输入电话号码");
                return false;
            }
            // url is reused for each remaining image path, and each is checked the same way as the
            // logo.
            url = setupShopBean.getSetupShopImageBean().getBusinessLicenseFile();
            if (url == null || url.length() == 0) {
                ToastUtils.showToast("请选择营业执照");
                return false;
            }
            if (setupShopBean.getShopDescribe().length() == 0) {
                ToastUtils.showToast("请输入店铺描述");
                return false;
            }
            url = setupShopBean.getSetupShopImageBean().getShopPictureBigFile();
            if (url == null || url.length() == 0) {
                ToastUtils.showToast("请选择店铺大图");
                return false;
            }
            url = setupShopBean.getSetupShopImageBean().getShopPictureSmallFile();
            if (url == null || url.length() == 0) {
                ToastUtils.showToast("请选择店铺小图");
                return false;
            }
            //upload
            File shopLogoFile = new File(setupShopBean.getSetupShopImageBean().getShopLogoFile());
            // The File objects only wrap the checked paths. Whether the files exist is not tested
            // here, so a missing file only shows up when OkHttp writes the request body.
            File businessLicenseFile = new File(setupShopBean.getSetupShopImageBean().getBusinessLicenseFile());
            File shopPictureBigFile = new File(setupShopBean.getSetupShopImageBean().getShopPictureBigFile());
            File shopPictureSmallFile = new File(setupShopBean.getSetupShopImageBean().getShopPictureSmallFile());
            // Text parts go under the server's field names, and locaAddress is passed through
            // ToolUtils.checkStringEmpty. lat, cityName, districtsName and the three region codes
            // were not checked above. Each image part uses the file's own name and is labelled
            // image/jpg whatever its real format.
            MultipartBody requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("type", setupShopBean.getType())
                    .addFormDataPart("referrerTel", setupShopBean.getReferrerTel())
                    .addFormDataPart("lat", setupShopBean.getLat())
                    .addFormDataPart("lon", setupShopBean.getLon())
                    .addFormDataPart("locaAddress", ToolUtils.checkStringEmpty(setupShopBean.getLocaAddress()))
                    .addFormDataPart("pointRatio", setupShopBean.getPointRatio())
                    .addFormDataPart("priceRatio",setupShopBean.getPriceRatio())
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
                    .addFormDataPart("businessLicenseFile", businessLicenseFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), businessLicenseFile))
                    .addFormDataPart("shopPictureBigFile", shopPictureBigFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopPictureBigFile))
                    .addFormDataPart("shopPictureSmallFile", shopPictureSmallFile.getName(), RequestBody.create(MediaType.parse("image/jpg"), shopPictureSmallFile))
                    .build();
            // The multipart body goes to shopApplication. On success the message and NullVo are
            // dropped and only setupScuuess is called; failures are left to the base observer's
            // handling.
            service.shopApplication(requestBody)
                    .compose(this.<NullVo>transformer())
                    .subscribe(new BaseObserver<NullVo>(mview) {
                        @Override
                        public void onSuccess(NullVo vo, String message) {
                            getView().setupScuuess();
                        }

                        @Override
                        public boolean viewActive() {
                            return mview != null;
                        }
                    });
        }


        return false;
    }
}
