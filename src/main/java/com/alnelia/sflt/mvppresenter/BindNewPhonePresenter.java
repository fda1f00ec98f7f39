/*
 * Drives the phone-rebinding screen in three steps: it fetches a captcha image, requests an SMS
 * code for a phone number once local format checks pass, and submits the old and new numbers with
 * both codes. Each input check that fails shows its message through the presenter's onFailed or
 * mview.onFailed and returns early, so bad input never reaches the network. Results go back to
 * BindNewPhoneView through mview. Both verification codes are MD5-hashed before they are sent.
 */
package com.alnelia.sflt.mvppresenter;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.BindNewPhoneView;
import com.alnelia.sflt.utils.MD5Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;

public class BindNewPhonePresenter extends BasePresenter<BindNewPhoneView> {

    /**
     * 获取验证码图片
     */
    public void getVerification() {
        // Each captcha request carries the current time in milliseconds, so no two calls send the
        // same value. subscribeOn(Schedulers.io()) makes the bytes decode into a Bitmap off the
        // main thread, and the result is delivered on the Android main thread. The filter drops
        // the bitmap if the view has detached in the meantime.
        service.verification(System.currentTimeMillis())
                .map(responseBody -> BitmapFactory.decodeStream(responseBody.byteStream()))
                .filter(aBoolean -> isViewAttached())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> mview.getVerificationSuccess(bitmap), throwable -> {
                    // A failed download or decode is reported only while the view is still
                    // attached.
                    if (isViewAttached()) {
                        mview.onFailed("图形验证码获取失败");
                    }
                });

    }

    /**
     * 获取验证码
     *
     * @param telephone
     * @param token
     */
    public void getVercode(String telephone, String token) {

        // checkTelephone shows its own message before it returns false, so this branch only needs
        // to stop.
        if (!checkTelephone(telephone, token)) {
            return;
        } else {
            service.getVerifyCode(token, "4", telephone)
                    .compose(transformer())
                    .subscribe(new BaseObserver<NullVo>(mview) {
                        @Override
                        public void onSuccess(NullVo nullVo, String msg) {
                            mview.getVerCodeSuccess();
                        }

                        // The base failure handling runs first, and then getVerCodeFaild tells the
                        // view the code request did not succeed.
                        @Override
                        protected void onFailure(String msg) {
                            super.onFailure(msg);
                            mview.getVerCodeFaild();
                        }

                        @Override
                        public boolean viewActive() {
                            return mview != null;

                        }
                    });
        }

    }

    /**
     * The checks run in a fixed order, and the first one that fails shows its message and returns
     * false: the number must be non-empty, its trimmed length must equal Constants.PHONELENGTH,
     * and its first trimmed character must equal Constants.PHONEONE. A string of only spaces
     * passes the emptiness check and is then judged by its trimmed length.
     */
    private boolean checkTelephone(String telephone, String token) {

        if (TextUtils.isEmpty(telephone)) {
            onFailed("\u8bf7\u8f93\u5165\u624b\u673a\u53f7");
            return false;
        } else if (telephone.trim().length() != Constants.PHONELENGTH) {
            mview.onFailed("\u624b\u673a\u53f7\u4e0d\u6b63\u786e");
            return false;
        } else if (!Constants.PHONEONE.equals(telephone.trim().substring(0, 1))) {
            mview.onFailed("\u624b\u673a\u53f7\u683c\u5f0f\u4e0d\u6b63\u786e");
            return false;
        }

        return true;
    }

    /**
     * 检查更换手机填写信息是否正确
     *
     * @param oldTelephone  原手机号
     * @param oldVerifyCode 原手机号验证码
     * @param newTelephone  新手机号
     * @param newVerifyCode 验证码
     */
    public void checkModifyBindPhone(String oldTelephone, String oldVerifyCode, String newTelephone, String newVerifyCode) {
        //校验验证码格式
        if (!checkOldVerCode(newVerifyCode)) {
            return;
        }

        HashMap<String, Object> map = new HashMap<>(4);
        map.put("oldTelephone", oldTelephone);
        // Both codes go through MD5Utils.md5Encrypt before sending, while the two phone numbers
        // are sent as plain text.
        map.put("oldVerifyCode", MD5Utils.md5Encrypt(oldVerifyCode));
        map.put("newTelephone", newTelephone);
        map.put("newVerifyCode", MD5Utils.md5Encrypt(newVerifyCode));
        RequestBody body = createBody(map);

        service.newTelephoneVerify(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        // On success the view receives the server's message string, not a data
                        // object.
                        mview.newTelephoneBindSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * A code passes when it is non-empty and exactly Constants.VERCODELENGTH characters long. Its
     * characters are not checked, so letters of the right length also pass.
     */
    private boolean checkOldVerCode(String verifyCode) {

        if (TextUtils.isEmpty(verifyCode)) {
            onFailed("\u8bf7\u8f93\u5165\u624b\u673a\u9a8c\u8bc1\u7801");
            return false;
        } else if (verifyCode.length() != Constants.VERCODELENGTH) {
            onFailed("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u9a8c\u8bc1\u7801");
            return false;
        }

        return true;
    }
}
