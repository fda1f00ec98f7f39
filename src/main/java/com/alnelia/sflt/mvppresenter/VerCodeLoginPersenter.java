/*
 * Drives code-based login. It loads a captcha image, then asks the server to send a login code
 * once the phone and captcha pass local checks. It then logs in with the phone and the hashed
 * code, and it also handles authorization-code login and logout. Rejected input is reported
 * through onFailed before any request goes out. Captcha loading runs its own Rx chain, while the
 * other calls share transformer() and BaseObserver from BasePresenter, and each gives the view one
 * success callback.
 */
package com.alnelia.sflt.mvppresenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.VerCodeLoginBean;
import com.alnelia.sflt.bean.WxLoginBean;
import com.alnelia.sflt.mvpview.VerCodeLoginView;
import com.alnelia.sflt.utils.LogHelper;
import com.alnelia.sflt.utils.MD5Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * @Function: 登陆的P
 */

public class VerCodeLoginPersenter extends BasePresenter<VerCodeLoginView> {

    //获取图形验证码
    public void getVerification() {
        service.verification(System.currentTimeMillis())
                .map(responseBody -> {
                    InputStream is = responseBody.byteStream();
                    // Decoding runs on the io thread and delivery happens on the main thread. A
                    // null bitmap from bytes that aren't an image ends the stream with an error,
                    // which is reported through onFailed.
                    return BitmapFactory.decodeStream(is);
                })
                .filter(bitmap -> isViewAttached())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    // Reached only for a bitmap that passed the filter, which ran on the io thread
                    // before the switch to the main thread. If the view was gone by then, nothing
                    // is delivered and no error fires.
                    mview.getVerificationSuccess(bitmap);
                }, throwable -> {
                    // The view is checked again because the failure may arrive after the screen
                    // has been detached.
                    if (isViewAttached())
                        mview.onFailed("图形验证码获取失败");
                });
    }

    //获取验证码
    public void getVercode(String phone, String verification) {
        if (!checkGetVerCode(phone, verification))
            return;
        // The checks above use the trimmed phone, but the caller's string is sent as given. The
        // captcha text goes first, then the fixed "2", then the phone, and on success the view
        // receives the server's message text.
        service.getVerifyCode(verification, "2", phone)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.getVerCodeSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * Checks run in order and stop at the first failure. The phone must be present, exactly
     * Constants.PHONELENGTH characters after trimming, and begin with Constants.PHONEONE. The
     * captcha must be exactly Constants.CODELENGTH characters. Phone failures go through the
     * presenter's own onFailed, while captcha failures go straight to mview.onFailed.
     */
    private boolean checkGetVerCode(String phone, String verification) {
        if (TextUtils.isEmpty(phone)) {
            onFailed("请输入手机号");
            return false;
        }
        if (phone.trim().length() != Constants.PHONELENGTH) {
            onFailed("手机号不正确");
            return false;
        }
        if (!phone.trim().substring(0, 1).equals(Constants.PHONEONE)) {
            onFailed("手机号不正确");
            return false;
        }
        if (TextUtils.isEmpty(verification)) {
            mview.onFailed("请输入图形验证码");
            return false;
        }
        if (verification.length() != Constants.CODELENGTH) {
            mview.onFailed("请输入正确的图形验证码");
            return false;
        }
        return true;
    }


    //验证码登陆
    public void loginForCode(String phone, String verCode) {
        if (!checkLoginForCode(phone, verCode))
            return;
        // The capacity of 2 fits the two entries. The code enters the map only after
        // MD5Utils.md5Encrypt, so the body never holds it as typed, and createBody turns the map
        // into the request body.
        HashMap<String, Object> map = new HashMap<>(2);
        map.put("telephone", phone);
        map.put("verification", MD5Utils.md5Encrypt(verCode));
        RequestBody body = createBody(map);
        service.loginByCode(body)
                .compose(transformer())
                .subscribe(new BaseObserver<VerCodeLoginBean>(mview) {
                    @Override
                    public void onSuccess(VerCodeLoginBean verCodeLoginBean, String msg) {
                        mview.loginSuccess(verCodeLoginBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * Uses the same phone rules as checkGetVerCode. The code must then be non-empty and exactly
     * Constants.VERCODELENGTH characters, and every failure goes through the presenter's onFailed.
     */
    private boolean checkLoginForCode(String phone, String verCode) {
        if (TextUtils.isEmpty(phone)) {
            onFailed("请输入手机号");
            return false;
        }
        if (phone.trim().length() != Constants.PHONELENGTH) {
            onFailed("手机号不正确");
            return false;
        }
        if (!phone.trim().substring(0, 1).equals(Constants.PHONEONE)) {
            onFailed("手机号不正确");
            return false;
        }
        if (TextUtils.isEmpty(verCode)) {
            onFailed("请输入验证码");
            return false;
        }
        if (verCode.length() != Constants.VERCODELENGTH) {
            onFailed("验证码不正确");
            return false;
        }
        return true;
    }


    //授权登陆
    public void wechatLogin(String code) {
        // The authorization code is sent as given, with no local check, alongside a fixed type of
        // "1". The result bean goes to authSuccess.
        Map<String, Object> map = new HashMap<>();
        map.put("type", "1");
        map.put("code", code);
        RequestBody body = createBody(map);
        service.wxLogin(body)
                .compose(transformer())
                .subscribe(new BaseObserver<WxLoginBean>(mview) {
                    @Override
                    public void onSuccess(WxLoginBean wxLoginBean, String msg) {
                        LogHelper.LogOut("");
                        mview.authSuccess(wxLoginBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    //退出登陆
    public void outLogin() {
        // Sends the logout request with no arguments; on success only outLoginSuccess runs.
        service.outLogin()
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo o, String msg) {
                        mview.outLoginSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
