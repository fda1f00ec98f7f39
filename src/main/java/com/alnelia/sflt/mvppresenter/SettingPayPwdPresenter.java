/*
 * Supports setting a payment password. It loads the member's phone number, fetches an image
 * captcha, requests a verification code after checking the captcha entry, and then submits the new
 * password. The captcha and code checks stop at the first failure. setPayPassword runs its own
 * check before building the body, so invalid input sends nothing.
 */
package com.alnelia.sflt.mvppresenter;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyWalletBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SettingPayPwdView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.MD5Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SettingPayPwdPresenter extends BasePresenter<SettingPayPwdView> {

    /**
     * Reads member information so the view can fill in the telephone number.
     */
    public void getPhone() {
        service.memberInformation()
                .compose(transformer())
                .subscribe(new BaseObserver<MyWalletBean>(mview) {
                    @Override
                    public void onSuccess(MyWalletBean myWalletBean, String msg) {
                        mview.getTelephoneSuccess(myWalletBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void getVerification() {
        // The current time in milliseconds is passed as a parameter, so each call sends a
        // different value.
        service.verification(System.currentTimeMillis())
                .map(responseBody -> BitmapFactory.decodeStream(responseBody.byteStream()))
                .filter(bitmap -> isViewAttached())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> mview.getVerificationSuccess(bitmap), throwable -> {
                    // Any error shows a fixed message, and only if the view is still attached,
                    // matching the filter above.
                    if (isViewAttached()) mview.onFailed("图形验证码获取失败");
                });
    }

    public void getVercode(String telephone, String currentVerCode) {
        // checkGetVerCode looks only at the captcha entry; the telephone is passed on unchecked.
        if (!checkGetVerCode(telephone, currentVerCode)) return;
        // "8" is the fixed code-type value sent with this request.
        service.getVerifyCode(currentVerCode,"8",telephone)
                .compose(this.transformer())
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

    private boolean checkGetVerCode(String telephone, String currentVerCode) {
        if (TextUtils.isEmpty(currentVerCode)) {
            // Reports through the view's own onFailed, whereas checkPayPassword uses the
            // presenter's onFailed.
            mview.onFailed( "请输入图形验证码");
            return false;
        }
        // An entry of any length other than Constants.CODELENGTH fails here, and no request is
        // sent.
        if (currentVerCode.length() != Constants.CODELENGTH) {
            mview.onFailed("请输入正确的图形验证码");
            return false;
        }

        return true;
    }

    public void setPayPassword(String payPassword, String twicePayPassword, String telephone, String code) {
        // The password check runs inside this method, so a failed check returns before the map is
        // built.
        if (!checkPayPassword(payPassword,twicePayPassword,code)) return;
        HashMap<String, Object> map = new HashMap<>(3);
        // The payment password is AES-encrypted and the code is MD5-hashed.
        map.put("paymentCode", AESUtils.aesEncrypt(payPassword));
        map.put("telephone",telephone);
        map.put("code",MD5Utils.md5Encrypt(code));
        RequestBody requestBody = createBody(map);
        service.setPaymentCode(requestBody)
                .compose(this.transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.setPayPasswordSuccess(msg);

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * Checks stop at the first failure. The payment password has no length or pattern rule, only a
     * match with the second entry.
     */
    private boolean checkPayPassword(String payPassword, String twicePayPassword, String code) {
        if (TextUtils.isEmpty(payPassword)){
            onFailed("请输入密码");
            return false;
        }
        if (TextUtils.isEmpty(twicePayPassword)){
            onFailed("请输入确定密码");
            return false;
        }
        if (TextUtils.isEmpty(code)){
            onFailed("请输入验证码");
            return false;
        }
        if (!payPassword.equals(twicePayPassword)){
            onFailed("请输入相同密码");
            return false;
        }
        return true;
    }
}
