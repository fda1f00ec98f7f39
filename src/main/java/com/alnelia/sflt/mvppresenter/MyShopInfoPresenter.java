/*
 * Validates a shop-setup form, sends it as a new shop or as an update, and loads the shop record
 * and a MeetingUploadFileBean for the view. Each request goes through compose(transformer()) and a
 * BaseObserver whose onSuccess forwards the result to mview. The send methods read their image
 * strings by position, so callers must keep that order.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.MyShopInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.SetupShopBean;
import com.alnelia.sflt.mvpview.MyShopInfoView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class MyShopInfoPresenter extends BasePresenter<MyShopInfoView> {


    /**
     * Checks the fields in a fixed order and stops at the first missing one, so only one toast
     * appears per call and the method returns false. For example, an empty name and an empty
     * address report only the name. It returns true only when the logo, name, address, licence,
     * both pictures and the description are all non-empty.
     */
    public boolean checkData(SetupShopBean bean) {
        if (bean.getSetupShopImageBean().getShopLogoFile().length() == 0) {
            ToastUtils.showToast("请选择店铺logo");
            return false;
        }
        if (bean.getShopName().length() == 0) {
            ToastUtils.showToast("请输入店铺名称");
            return false;
        }
        if (bean.getAddress().length() == 0) {
            ToastUtils.showToast("请输入详细地址");
            return false;
        }
        // For the licence and both shop pictures, null counts as missing, the same as an empty
        // string.
        if (bean.getSetupShopImageBean().getBusinessLicenseFile() == null || bean.getSetupShopImageBean().getBusinessLicenseFile().length() == 0) {
            ToastUtils.showToast("请选择营业执照");
            return false;
        }
        if (bean.getSetupShopImageBean().getShopPictureSmallFile() == null || bean.getSetupShopImageBean().getShopPictureSmallFile().length() == 0) {
            ToastUtils.showToast("请选择店铺小图");
            return false;
        }
        if (bean.getSetupShopImageBean().getShopPictureBigFile() == null || bean.getSetupShopImageBean().getShopPictureBigFile().length() == 0) {
            ToastUtils.showToast("请选择店铺大图");
            return false;
        }
        if (bean.getShopDescribe().length() == 0) {
            ToastUtils.showToast("请输入店铺描述");
            return false;
        }
        return true;
    }

    /**
     * The list is read by index: 0 is the logo, 1 the licence, 2 the small picture and 3 the big
     * picture. It must hold at least four entries or get throws IndexOutOfBoundsException.
     */
    public void putShopInfo(SetupShopBean bean, List<String> strings) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("shopLogo", strings.get(0));
        map.put("shopName", bean.getShopName());
        map.put("address", bean.getAddress());
        map.put("businessLicense", strings.get(1));
        map.put("shopDescribe", bean.getShopDescribe());
        map.put("shopPictureSmall", strings.get(2));
        map.put("shopPictureBig", strings.get(3));
        RequestBody body = createBody(map);
        service.putShopInfo(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo model, String msg) {
                mview.setupSuccess();
            }

            // The view counts as active only while mview is non-null; every observer in these
            // presenters uses this same check.
            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });

    }

    /**
     * Uses the same keys and index order as putShopInfo, plus "id". The int is sent as text, so 42
     * becomes "42". It also ends in setupSuccess, so create and update give the view the same
     * callback.
     */
    public void updateShopInfo(SetupShopBean bean, List<String> strings, int shopId) {
        Map<String, Object> map = new ArrayMap<>();
        map.put("id", String.valueOf(shopId));
        map.put("shopLogo", strings.get(0));
        map.put("shopName", bean.getShopName());
        map.put("address", bean.getAddress());
        map.put("businessLicense", strings.get(1));
        map.put("shopDescribe", bean.getShopDescribe());
        map.put("shopPictureSmall", strings.get(2));
        map.put("shopPictureBig", strings.get(3));
        RequestBody body = createBody(map);
        service.updateShopInfo(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo model, String msg) {
                mview.setupSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


    /**
     * Sends no parameters and hands the MyShopInfoBean straight to shopInfo.
     */
    public void getShopInfo() {
        service.getMyShopInfo().compose(transformer()).subscribe(new BaseObserver<MyShopInfoBean>(mview) {
            @Override
            public void onSuccess(MyShopInfoBean model, String msg) {
                mview.shopInfo(model);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Sends no parameters and passes the MeetingUploadFileBean unchanged to the view's
     * stsServiceSample.
     */
    public void stsServiceSample() {
        service.stsServiceSample().compose(transformer()).subscribe(new BaseObserver<MeetingUploadFileBean>(mview) {
            @Override
            public void onSuccess(MeetingUploadFileBean model, String msg) {
                mview.stsServiceSample(model);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


}
