/*
 * Runs the forgotten-password steps: fetching a picture code, requesting a code for a phone
 * number, then checking the phone and code with the server. getVerification sets up its own RxJava
 * scheduling and decodes the image itself. getVercode and ForgetPwdCheck first run a local check,
 * checkGetVerCode or CheckTelephone, and stop with an onFailed message when it fails. Those two
 * calls then go through transformer() and a BaseObserver bound to mview. The type value "6" is
 * sent unchanged by both the code request and the check.
 */
package com.alnelia.sflt.mvppresenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ForgetPasswordView;
import com.alnelia.sflt.utils.MD5Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class ForgetPasswordpresenter extends BasePresenter<ForgetPasswordView> {

    /**
     * 图形验证码
     */
    public void getVerification() {
        // The current time in milliseconds is passed as the request argument, so calls made at
        // different milliseconds send different values.
        service.verification(System.currentTimeMillis())
                .map(new Function<ResponseBody, Bitmap>() {
                    @Override
                    public Bitmap apply(@NonNull ResponseBody responseBody) throws Exception {
                        try {
                            // decodeStream returns null when the bytes are not a readable image.
                            // RxJava 2 does not allow null from map, so that case becomes an error
                            // and reaches the failure consumer below.
                            return BitmapFactory.decodeStream(responseBody.byteStream());
                        } finally {
                            // The body is closed in finally whether decoding succeeds or throws,
                            // which releases the response stream either way.
                            responseBody.close();
                        }
                    }
                }).filter(new Predicate<Bitmap>() {
            @Override
            public boolean test(@NonNull Bitmap bitmap) throws Exception {
                // A bitmap that arrives after the view has detached is dropped here instead of
                // being handed to mview.
                return isViewAttached();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(@NonNull Bitmap bitmap) throws Exception {
                        // This runs on the Android main thread because of observeOn, while the
                        // request, the decode in map and the filter ran on the io scheduler chosen
                        // by subscribeOn.
                        mview.getVerificationSuccess(bitmap);
                    }
                }, new Consumer<Throwable>() {
                    // Load or decode failures are reported to the view through onFailed while it
                    // is attached.
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        if (isViewAttached()) {
                            mview.onFailed("图形验证码获取失败");
                        }
                    }
                });
    }


    /**
     * 获取验证码
     *
     * @param phoneNo
     * @param code
     */
    public void getVercode(final String phoneNo, final String code) {
        // Only the picture code is checked before the request, and a failed check has already
        // reported to the view through onFailed.
        if (!checkGetVerCode(phoneNo, code)) {
            return;
        }

        // The arguments go in the order picture code, type "6", phone number.
        service.getVerifyCode(code, "6", phoneNo)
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

    /**
     * 检查图形验证码是否有填写且为4位
     *
     * @param phoneNo  手机号
     * @param vertCode 图形验证码
     */
    private boolean checkGetVerCode(String phoneNo, String vertCode) {
        // TextUtils.isEmpty is true for both null and "", so a missing code stops here before
        // length() could be called on null.
        if (TextUtils.isEmpty(vertCode)) {
            mview.onFailed("请输入图形验证码");
            return false;
        }

        // Any length other than Constants.CODELENGTH is rejected, whether shorter or longer.
        if (vertCode.length() != Constants.CODELENGTH) {
            mview.onFailed("请输入正确的图形验证码");
            return false;
        }
        return true;
    }

    /**
     * 校验手机号码和验证码
     *
     * @param telephone
     * @param code
     */
    public void ForgetPwdCheck(final String telephone, final String code) {
        if (!CheckTelephone(telephone, code)) {
            return;
        }
        // The initial capacity of 3 matches the three entries put below and only sizes the map.
        HashMap<String, Object> paramas = new HashMap<>(3);
        paramas.put("telephone", telephone.trim());
        paramas.put("type", "6");
        // The code is sent as its MD5 digest from MD5Utils, never as typed. The telephone is
        // trimmed again here because CheckTelephone trimmed only a local copy.
        paramas.put("code", MD5Utils.md5Encrypt(code));
        RequestBody requestBody = createBody(paramas);

        service.doPhoneInfo(requestBody)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo resData, String msg) {
                        mview.verCodeVerificationSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 检测输入的手机号验证码是否有填写
     *
     * @param telephone
     * @param code
     */
    private boolean CheckTelephone(String telephone, String code) {
        // isEmpty is tested on the untrimmed value, so a value made only of spaces passes here and
        // reaches the length check after trimming.
        if (TextUtils.isEmpty(telephone)) {
            mview.onFailed("请输入手机号码");
            return false;
        }
        // Surrounding spaces are removed before the length and prefix checks, and the trimmed
        // telephone is what gets sent.
        String mobil = telephone.trim();

        if (mobil.length() != Constants.PHONELENGTH) {
            mview.onFailed("手机号不正确");
            return false;
        }
        // substring(0, 1) runs only after the length check has passed, and it compares the first
        // character with Constants.PHONEONE as a string.
        if (!mobil.substring(0, 1).equals(Constants.PHONEONE)) {
            mview.onFailed("手机号不正确");
            return false;
        }
        // The code is only tested for presence here, and its length and content are left to the
        // server.
        if (TextUtils.isEmpty(code)) {
            mview.onFailed("请输入验证码");
            return false;
        }
        return true;
    }
}
