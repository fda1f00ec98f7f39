/*
 * Loads a captcha image and, once the captcha text passes a local length check, asks the server to
 * send a verification code of a type chosen by the caller. If the send fails, a new captcha is
 * fetched automatically, so the view gets a new image for the next attempt.
 */
package com.alnelia.sflt.mvppresenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.VerificationCodeView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.InputStream;

public class VerificationCodePresenter extends BasePresenter<VerificationCodeView> {
    //获取图形验证码
    public void getVerification() {
        // The time argument keeps each captcha request distinct. Decoding runs on io and failures
        // are reported through onFailed.
        service.verification(System.currentTimeMillis())
                .map(responseBody -> {
                    InputStream is = responseBody.byteStream();
                    // If the bytes are not an image, the null result makes RxJava end the stream
                    // with an error, which lands in the error handler below.
                    return BitmapFactory.decodeStream(is);
                })
                .filter(bitmap -> isViewAttached())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bitmap -> {
                    mview.getVerificationSuccess(bitmap);
                }, throwable -> {
                    if (isViewAttached())
                        mview.onFailed("图形验证码获取失败");
                });
    }

    //获取验证码
    public void getVercode(String phone, String verification, String type) {
        if (!checkGetVerCode(phone, verification))
            return;
        // The code type comes from the caller, and the success callback carries no message.
        service.getVerifyCode(verification, type, phone)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.getVerCodeSuccess();
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        getVerification();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * Only the captcha is checked, and the phone goes to the server unchecked. Empty text, or text
     * that is not exactly Constants.CODELENGTH characters, stops the request with its own message.
     */
    private boolean checkGetVerCode(String phone, String verification) {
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
}
