/*
 * Drives registration with a graphic captcha: it loads the captcha image, requests an SMS code
 * after checking the captcha text, and submits the registration form. A failed check stops before
 * any request. Captcha checks report through the view's onFailed, while form checks show toasts.
 * The password and SMS code are MD5-hashed before sending.
 */
package com.alnelia.sflt.mvppresenter;

import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.RegisterBean;
import com.alnelia.sflt.mvpview.RegisterQrcodeView;
import com.alnelia.sflt.utils.MD5Utils;
import com.alnelia.sflt.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import okhttp3.RequestBody;

public class RegisterQrcodePresenter extends BasePresenter<RegisterQrcodeView> {

    public void getVerification() {
        // The current time in milliseconds makes each request's parameter distinct. The response
        // stream is decoded to a Bitmap on the io thread, results for a detached view are dropped,
        // and delivery happens on the main thread.
        service.verification(System.currentTimeMillis())
                .map(r -> BitmapFactory.decodeStream(r.byteStream()))
                .filter(r -> isViewAttached())
                .subscribeOn(Schedulers.io())//在新线程中执行
                .observeOn(AndroidSchedulers.mainThread())//在主线程中执行
                .subscribe(r -> mview.getVerificationSuccess(r), e -> {
                    // Errors, including a failed decode, still reach the main thread, but the
                    // message is shown only if the view is still attached.
                    if (isViewAttached())
                        mview.onFailed("图形验证码加载失败");
                });
    }

    public void getVercode(String mobile, String code) {
        // Only the captcha text is checked before the request, which is sent with the fixed type
        // "1".
        if (!checkGetVerCode(mobile, code))
            return;
        service.getVerifyCode(code, "1", mobile)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        mview.getVerCodeSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    //校验获取验证码的参数
    private boolean checkGetVerCode(String mobile, String vercode) {
        if (TextUtils.isEmpty(vercode)) {
            mview.onFailed("请输入图形验证码");
            return false;
        }

        // The length must equal Constants.CODELENGTH exactly, so both shorter and longer input
        // fail.
        if (vercode.length() != Constants.CODELENGTH) {
            mview.onFailed("请输入正确的图形验证码");
            return false;
        }

        return true;
    }

    public void register(RegisterBean bean) {
        // Checks run in order and stop at the first failure, each showing a toast. The telephone
        // length must equal Constants.PHONELENGTH, and each getter used here must return a
        // non-null string.
        if (bean.getTelephone().length() != Constants.PHONELENGTH) {
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (bean.getCode().length() == 0) {
            ToastUtils.showToast("请输入验证码");
            return;
        }
        // Passwords shorter than 6 characters are rejected; there is no upper bound here.
        if (bean.getPassWord().length() < 6) {
            ToastUtils.showToast("请输入正确的密码");
            return;
        }
        // Only the province name is checked, so city and district values are sent as given.
        if (bean.getProvinceName().length() <= 0) {
            ToastUtils.showToast("请输入地址");
            return;
        }
        HashMap<String, Object> mapTemp = new HashMap<>(9);
        mapTemp.put("memberId", bean.getMemberId());
        mapTemp.put("telephone", bean.getTelephone());
        // The password is sent as its MD5 hash rather than as typed, and the code below is hashed
        // the same way.
        mapTemp.put("passWord", MD5Utils.md5Encrypt(bean.getPassWord()));
        mapTemp.put("provinceName", bean.getProvinceName());
        mapTemp.put("provinceCode", bean.getProvinceCode());
        mapTemp.put("districtsName", bean.getDistrictsName());
        mapTemp.put("districtsCode", bean.getDistrictsCode());
        mapTemp.put("cityName", bean.getCityName());
        mapTemp.put("cityCode", bean.getCityCode());
        // type is always the string "1" for this request.
        mapTemp.put("type", "1");
        mapTemp.put("code", MD5Utils.md5Encrypt(bean.getCode()));
        RequestBody body = createBody(mapTemp);
        service.doRegister(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo beans, String msg) {
                        mview.registerSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
