/*
 * Handles changing the bound phone number. It fetches a captcha image, requests an SMS code for a
 * phone number, and submits the old number with its hashed verification code. Each step validates
 * input before any network call and reports failures through onFailed. The captcha uses its own
 * RxJava chain instead of the base transformer and observer.
 */
package com.alnelia.sflt.mvppresenter;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ModifyBindPhoneView;
import com.alnelia.sflt.utils.MD5Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;

public class ModifyBindPhonePresenter extends BasePresenter<ModifyBindPhoneView> {

    public void getVerification() {
        // The current time in milliseconds is the request argument, so each call differs from the
        // last.
        service.verification(System.currentTimeMillis())
                .map(body -> {
                    try {
                        // The body is closed in finally, so the stream is released even if
                        // decoding throws. In RxJava 2 a null bitmap from map becomes an error, so
                        // an undecodable image ends in the failure callback.
                        return BitmapFactory.decodeStream(body.byteStream());
                    } finally {
                        body.close();
                    }
                })
                .filter(bmp -> isViewAttached())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(verification -> mview.getVerificationSuccess(verification), e -> {
                    if (isViewAttached()) mview.onFailed("获取图形验证码失败");
                });
    }

    public void getVercode(String telephone, String areaCode) {
        // Validation happens before the request. areaCode and a fixed "9" are sent with the
        // number.
        if (!checkTelephone(telephone, areaCode)) return;

        service.getVerifyCode(areaCode, "9", telephone)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.getVerCodeSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    private boolean checkTelephone(String telephone, String areaCode) {
        // Only the empty check looks at the raw string. The length and first-character checks use
        // the trimmed number, so "  " passes the first test and then fails on length.
        if (TextUtils.isEmpty(telephone)) {
            onFailed("请输入手机号");
            return false;
        }
        if (telephone.trim().length() != Constants.PHONELENGTH){
            mview.onFailed("手机号不正确");
            return false;
        }
        if (!Constants.PHONEONE.equals(telephone.trim().substring(0, 1))){
            mview.onFailed("手机号格式不正确");
            return false;
        }
        return true;
    }

    /**
     * 校验旧手机号验证码
     */
    public void checkOldPhone(String telephone,String verifyCode) {
        // Only the verification code is validated here; telephone is sent as given.
        if (!checkOldVerCode(verifyCode))
            return;


        HashMap<String,Object> map = new HashMap<>(2);
        map.put("oldTelephone",telephone);
        // The code is hashed with MD5Utils before sending, so the plain code is never placed in
        // the body.
        map.put("oldVerifyCode",MD5Utils.md5Encrypt(verifyCode));
        RequestBody body = createBody(map);

        service.updateTelephone(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.oldTelephoneVerificationSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    private boolean checkOldVerCode(String verifyCode){

        if (TextUtils.isEmpty(verifyCode)){
            onFailed("请输入手机验证码");
            return false;
        }

        // The code must be exactly Constants.VERCODELENGTH characters, counted without trimming.
        if (verifyCode.length() != Constants.VERCODELENGTH){
            onFailed("请输入正确手机验证码");
            return false;
        }

        return true;
    }
}
