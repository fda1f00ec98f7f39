/*
 * Supports applying for agency. Two lookups fetch the superior for a proxy type and region, and
 * two submit methods send an application as a multipart form with an optional image and an
 * optional referrer phone. Both lookups build the same four-field map and report to
 * getUpLevelNameSuccess, differing only in the service endpoint. Each submit first runs a private
 * validator that stops on the first empty required field, then posts the form and hands the server
 * message to leisureProxyApplicationSuccess. Since a non-empty superiorName is required, the
 * superior must be known before a submit can go out.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.UpLevelBean;
import com.alnelia.sflt.mvpview.AgencyView;
import com.alnelia.sflt.utils.ToastUtils;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 申请代理
 */
public class AgencyPresenter extends BasePresenter<AgencyView> {
    /**
     * Sends the proxy type and the three region codes to getSuperiorByFree. The map is sized for
     * exactly these four entries.
     */
    public void getUpLevelName(int proxyType, String provinceCode, String cityCode, String districtsCode) {
        HashMap<String, Object> map = new HashMap<>(4);
        map.put("proxyType", proxyType);
        map.put("provinceCode", provinceCode);
        map.put("cityCode", cityCode);
        map.put("districtsCode", districtsCode);
        RequestBody body = createBody(map);
        service.getSuperiorByFree(body)
                .compose(transformer())
                .subscribe(new BaseObserver<UpLevelBean>(mview) {
                    @Override
                    public void onSuccess(UpLevelBean bean, String msg) {
                        mview.getUpLevelNameSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Same request as getUpLevelName, but against getSuperiorInfo. The result goes to the same
     * view callback, so the view cannot tell which lookup answered.
     */
    public void getUpLevel(int proxyType, String provinceCode, String cityCode, String districtsCode) {
        HashMap<String, Object> map = new HashMap<>(4);
        map.put("proxyType", proxyType);
        map.put("provinceCode", provinceCode);
        map.put("cityCode", cityCode);
        map.put("districtsCode", districtsCode);
        RequestBody body = createBody(map);
        service.getSuperiorInfo(body)
                .compose(transformer())
                .subscribe(new BaseObserver<UpLevelBean>(mview) {
                    @Override
                    public void onSuccess(UpLevelBean bean, String msg) {
                        mview.getUpLevelNameSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Only provinceName, applicant, telephone and superiorName are required. City and district
     * names and codes, superiorId and remark are placed in the form whatever they hold.
     */
    public void apply(String filePath, int proxyType ,
                      String provinceName, String provinceCode, String cityName,
                      String cityCode, String districtsName, String districtsCode,
                      String applicant, String telephone, String referrerTel,
                      String superiorId, String superiorName, String remark) {
        // Validation fails fast. Nothing is sent, and only the first missing field's message is
        // shown.
        if (!check(provinceName,applicant,telephone,superiorName,remark)){
            return;
        }
        MultipartBody.Builder builder=new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("proxyType",String.valueOf(proxyType))
                .addFormDataPart("provinceName", provinceName)
                .addFormDataPart("cityName", cityName)
                .addFormDataPart("districtsName", districtsName)
                .addFormDataPart("provinceCode", provinceCode)
                .addFormDataPart("cityCode", cityCode)
                .addFormDataPart("districtsCode", districtsCode)
                .addFormDataPart("remark", remark)
                .addFormDataPart("applicant", applicant)
                .addFormDataPart("telephone",  telephone)
                .addFormDataPart("superiorId", superiorId)
                .addFormDataPart("superiorName", superiorName);
        // The image part is added only for a non-empty path. OkHttp reads the file when the body
        // is written, so the file must still exist when the request is sent. It is always labelled
        // image/jpg, whatever its real format.
        if (!TextUtils.isEmpty(filePath)){
            File file=new File(filePath);
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file));
        }
        // referrerTel is optional and is left out of the form entirely rather than sent empty.
        if (!TextUtils.isEmpty(referrerTel)){
            builder.addFormDataPart("referrerTel", referrerTel);
        }
        MultipartBody body=builder.build();
        service.leisureProxyApplication(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        // The view receives the server's message string, not the empty NullVo.
                        mview.leisureProxyApplicationSuccess(s);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * superiorName is checked first and reported with a direct toast. The province, passed in as
     * address, then applicant and telephone, report through the base presenter's onFailed. The
     * first empty one wins: with applicant and telephone both empty, only the applicant message
     * appears.
     */
    private boolean check(String address, String applicant,
                          String telephone, String superiorName, String remark) {
        if (TextUtils.isEmpty(superiorName)) {
            ToastUtils.showToast("上级信息不能为空");
            return false;
        }
        if (TextUtils.isEmpty(superiorName)) {
            onFailed("请选择匹配地址");
            return false;
        }
        if (TextUtils.isEmpty(address)) {
            onFailed("请选择地址");
            return false;
        }
        if (TextUtils.isEmpty(applicant)) {
            onFailed("请输入申请人姓名");
            return false;
        }
        if (TextUtils.isEmpty(telephone)) {
            onFailed("请输入申请人电话");
            return false;
        }
        return true;
    }

    /**
     * Builds the same form as apply, with the fields added in a different order, and posts it to
     * exchangeProxyApplication. On success it reuses leisureProxyApplicationSuccess, so the view
     * handles both flows through one callback.
     */
    public void exchangeProxyApplication(String filePath, int proxyType,
                                         String provinceName, String provinceCode,
                                         String cityName, String cityCode,
                                         String districtsName, String districtsCode,
                                         String applicant, String telephone,
                                         String referrerTel, String superiorId,
                                         String superiorName, String remark) {
        if (!checkExchange(provinceName,applicant,telephone,superiorName,remark)){
            return;
        }
        MultipartBody.Builder builder=new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("proxyType",String.valueOf(proxyType))
                .addFormDataPart("provinceName", provinceName)
                .addFormDataPart("provinceCode", provinceCode)
                .addFormDataPart("cityName", cityName)
                .addFormDataPart("cityCode", cityCode)
                .addFormDataPart("districtsName", districtsName)
                .addFormDataPart("districtsCode", districtsCode)
                .addFormDataPart("applicant", applicant)
                .addFormDataPart("telephone",  telephone)
                .addFormDataPart("superiorId", superiorId)
                .addFormDataPart("superiorName", superiorName)
                .addFormDataPart("remark", remark);
        // The same optional-image rule as apply: added only for a non-empty path, typed image/jpg.
        if (!TextUtils.isEmpty(filePath)){
            File file=new File(filePath);
            builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file));
        }
        if (!TextUtils.isEmpty(referrerTel)){
            builder.addFormDataPart("referrerTel", referrerTel);
        }
        MultipartBody body=builder.build();
        service.exchangeProxyApplication(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        mview.leisureProxyApplicationSuccess(s);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Applies the same checks, in the same order and with the same messages, as check.
     */
    private boolean checkExchange(String address, String applicant,
                          String telephone, String superiorName, String remark) {
        if (TextUtils.isEmpty(superiorName)) {
            ToastUtils.showToast("上级信息不能为空");
            return false;
        }
        if (TextUtils.isEmpty(superiorName)) {
            onFailed("请选择匹配地址");
            return false;
        }
        if (TextUtils.isEmpty(address)) {
            onFailed("请选择地址");
            return false;
        }
        if (TextUtils.isEmpty(applicant)) {
            onFailed("请输入申请人姓名");
            return false;
        }
        if (TextUtils.isEmpty(telephone)) {
            onFailed("请输入申请人电话");
            return false;
        }
        return true;
    }
}
