/*
 * Supports phone-based sign-up with a graphic captcha: it loads the captcha image, requests an SMS
 * code after checking the captcha text, and submits the phone number with the SMS code to
 * doPhoneInfo. A failed SMS-code request reloads the captcha image. Input checks run before any
 * request and report the first problem through the view's onFailed.
 */
package com.alnelia.sflt.mvppresenter;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.RegisterView;
import com.alnelia.sflt.utils.MD5Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class Registerpresenter extends BasePresenter<RegisterView> {

    public void getVerification() {
        // The timestamp keeps each request distinct. Decoding runs on the io thread, results for a
        // detached view are dropped, and delivery happens on the main thread.
        service.verification(System.currentTimeMillis())
                .map(r -> BitmapFactory.decodeStream(r.byteStream()))
                .filter(r -> isViewAttached())
                .subscribeOn(Schedulers.io())//在新线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .subscribe(r -> mview.getVerificationSuccess(r), e -> {
                    // The failure message is shown only to an attached view.
                    if (isViewAttached())
                        mview.onFailed("图形验证码获取失败");
                });
    }


    public void getVercode(String mobile, String code) {
        // Only the captcha text is validated here; mobile is sent as given.
        if (!checkGetVerCode(mobile, code))
            return;
        service.getVerifyCode(code, "1", mobile)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        mview.getVerCodeSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        // After the base failure handling runs, a new captcha image is requested
                        // for the next attempt.
                        getVerification();
                    }
                });
    }

    //校验获取验证码的参数
    private boolean checkGetVerCode(String mobile, String vercode) {
        if (TextUtils.isEmpty(vercode)) {
            mview.onFailed("请输入图形验证码");
            return false;
        }

        if (vercode.length() != Constants.CODELENGTH) {
            mview.onFailed("请输入正确的图形验证码");
            return false;
        }

        return true;
    }

    public void RegisterForVerCode(String mobile, String varcode) {
        // Phone and SMS code are validated first, and nothing is sent if any check fails.
        if (!checkLoginParam(mobile, varcode))
            return;
        Map<String, Object> mapTemp = new HashMap<>(3);
        mapTemp.put("telephone", mobile);
        mapTemp.put("type", "1");
        // The SMS code is MD5-hashed before sending; type is the string "1".
        mapTemp.put("code", MD5Utils.md5Encrypt(varcode));
        RequestBody body = createBody(mapTemp);
        service.doPhoneInfo(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        // Success carries no data and is reported to the view through
                        // loginSuccess.
                        mview.loginSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                    }
                });
    }

    //校验登录参数
    private boolean checkLoginParam(String mobile, String vercode) {
        if (TextUtils.isEmpty(mobile)) {
            mview.onFailed("请输入手机号");
            return false;
        }
        // The trimmed length must equal Constants.PHONELENGTH, so leading or trailing spaces do
        // not fail this check.
        if (mobile.trim().length() != Constants.PHONELENGTH) {
            mview.onFailed("手机号不正确");
            return false;
        }
        // The first character of the trimmed number must equal Constants.PHONEONE. substring(0, 1)
        // cannot hit an empty string here because the length check above has already passed.
        if (!mobile.trim().substring(0, 1).equals(Constants.PHONEONE)) {
            mview.onFailed("手机号不正确");
            return false;
        }
        if (TextUtils.isEmpty(vercode)) {
            mview.onFailed("请输入手机验证码");
            return false;
        }
        // The SMS code is not trimmed, so surrounding spaces count toward Constants.VERCODELENGTH.
        if (vercode.length() != Constants.VERCODELENGTH) {
            mview.onFailed("手机验证码输入不正确");
            return false;
        }
        return true;
    }
}
