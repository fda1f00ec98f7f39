/*
 * Checks a new password pair and submits a forgotten-password reset. checkPassword returns a
 * boolean after reporting the first failing rule through onFailed. finshFindPassword does not call
 * it; it builds the body directly, with the password and code MD5-hashed and type fixed at "6".
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SettingNewPwdView;
import com.alnelia.sflt.utils.MD5Utils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SettingNewPwdpresenter extends BasePresenter<SettingNewPwdView> {

    /**
     * Checks run in order and stop at the first failure. The first entry is tested for being
     * empty, for length, and against the pattern; the confirm entry for being empty and for
     * length; then the two are compared.
     */
    public boolean checkPassword(String
                                         password, String confirmPassword) {
        if (TextUtils.isEmpty(password)) {
            onFailed("请输入密码");
            return false;
        }
        // Anything shorter than six characters stops here, before the pattern check. For example,
        // "ab1" fails on length, not on pattern.
        if (password.length() < 6) {
            onFailed("密码长度不能小于六位数");
            return false;
        }if (!Constants.PATTERN.matcher(password).matches()) {
            onFailed("密码不能是纯字母、数字、半角符号");
            return false;
        }

        // The confirm entry gets its own empty and length checks. A short confirm value therefore
        // shows its own message instead of the mismatch one.
        if (TextUtils.isEmpty(confirmPassword)) {
            onFailed("请输输入确定密码");
            return false;
        }
        if (confirmPassword.length() < 6) {
            onFailed("确定密码长度不能小于六位数");
            return false;
        }
        if (!password.equals(confirmPassword)){
            onFailed("请输入相同密码");
            return false;
        }
        return true;
    }

    /**
     * The verification code is hashed just like the password, so the server receives neither in
     * plain form.
     */
    public void finshFindPassword(String phoneNumber, String verificationCode, String password) {
        HashMap<String, Object> map = new HashMap<>(4);
        map.put("telephone", phoneNumber);
        map.put("newPassWord", MD5Utils.md5Encrypt(password));
        map.put("type", "6");
        map.put("code",MD5Utils.md5Encrypt(verificationCode));
        RequestBody requestBody = createBody(map);
        service.forgetPassWord(requestBody)
                .compose(this.transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        // Only a success signal reaches the view; the server message is not passed
                        // on.
                        mview.findPasswordSuccess();

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
