/*
 * Drives creating an advertisement placement. It loads the industry list and the user's home data,
 * and submits a placement through one of three endpoints: a pay-password one, a WeChat one and an
 * Alipay one. Each submit method first checks planId and both times, stopping with a toast before
 * any request when one is missing. It then builds a map of fields and sends it through createBody.
 * Results return through a separate view callback for each payment path, and only the password
 * path also reports failure to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AdvertisingIndustryBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.AdvertisementNewlyView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class AdvertisementNewlyPresenter extends BasePresenter<AdvertisementNewlyView> {
    public void getAdvertisingIndustry() {
        service.getAdvertisingIndustry().compose(transformer())
                .subscribe(new BaseObserver<AdvertisingIndustryBean>(mview) {
                    @Override
                    public void onSuccess(AdvertisingIndustryBean bean, String msg) {
                        mview.advertisingIndustryList(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void insertAdvert(String shopId, String startTime, String endTime, int planId, String payPassword) {
        // A planId of -1 is treated as nothing selected. Checks run in order, so with planId -1
        // and empty times only this first toast appears.
        if (planId==-1){
            ToastUtils.showToast("请选择店铺");
            return;
        }
        // startTime and endTime must be non-null. An empty string stops the call here, while a
        // null would throw on length().
        if (startTime.length()==0){
            ToastUtils.showToast("请选择开始时间");
            return;
        }
        if (endTime.length()==0){
            ToastUtils.showToast("请选择结束时间");
            return;
        }
        Map<String,Object> map=new HashMap<>();
        map.put("shopId",shopId);//店铺id	是	number
        map.put("startTime",startTime);//开始时间	是	string
        map.put("endTime",endTime);//结束时间	是	string
        // The title is a fixed constant for every placement rather than a caller argument.
        map.put("title","码上推广");//广告标题	是	string
        map.put("planId",planId);//广告方案	是	number
        // An empty password is sent as an empty string without encryption. Any other value passes
        // through AESUtils.aesEncrypt before going into the map.
        if (payPassword.length()==0){
            map.put("payPassword","");
        }else {
            map.put("payPassword",AESUtils.aesEncrypt(payPassword));//交易支付密码	是	string
        }
        RequestBody body=createBody(map);
        service.insertAdvert(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        mview.advertisingSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    // The base failure handling still runs first, then the view is told via
                    // advertisingFailed. The WeChat and Alipay paths have no such override.
                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        mview.advertisingFailed();
                    }
                });
    }

    public void wxInsertAdvert(String shopId, String startTime, String endTime, int planId) {
        if (planId==-1){
            ToastUtils.showToast("请选择店铺");
            return;
        }
        if (startTime.length()==0){
            ToastUtils.showToast("请选择开始时间");
            return;
        }
        if (endTime.length()==0){
            ToastUtils.showToast("请选择结束时间");
            return;
        }
        Map<String,Object> map=new HashMap<>();
        map.put("shopId",shopId);//店铺id	是	number
        map.put("startTime",startTime);//开始时间	是	string
        map.put("endTime",endTime);//结束时间	是	string
        map.put("title","码上推广");//广告标题	是	string
        // type is always 1 here, which the inline note marks as the WeChat payment method.
        // Insertion order does not matter in a HashMap.
        map.put("type",1);//支付方式(1微信)
        map.put("planId",planId);//广告方案	是	number
        RequestBody body=createBody(map);
        service.wxInsertAdvert(body).compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean bean, String msg) {
                        mview.advertisingWxSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void aliInsertAdvert(String shopId, String startTime, String endTime, int planId) {
        if (planId==-1){
            ToastUtils.showToast("请选择店铺");
            return;
        }
        if (startTime.length()==0){
            ToastUtils.showToast("请选择开始时间");
            return;
        }
        if (endTime.length()==0){
            ToastUtils.showToast("请选择结束时间");
            return;
        }
        Map<String,Object> map=new HashMap<>();
        map.put("shopId",shopId);//店铺id	是	number
        map.put("startTime",startTime);//开始时间	是	string
        map.put("endTime",endTime);//结束时间	是	string
        map.put("title","码上推广");//广告标题	是	string
        map.put("planId",planId);//广告方案	是	number
        // The map matches the WeChat path, including type 1. Only the service method and the
        // result bean, AliPayBean, differ.
        map.put("type",1);
        RequestBody body=createBody(map);
        service.aliInsertAdvert(body).compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
                    @Override
                    public void onSuccess(AliPayBean bean, String msg) {
                        mview.advertisingAliSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Takes no parameters and does no validation. The home data bean is passed whole to
     * myHomepageSuccess.
     */
    public void myHomepage() {
        service.myHomepage().compose(transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeHomeBean bean, String msg) {
                        mview.myHomepageSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
