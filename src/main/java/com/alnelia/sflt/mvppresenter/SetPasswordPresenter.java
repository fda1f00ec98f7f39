/*
 * Validates a login password pair and sends a registration request. checkLoginPassword runs its
 * checks in a fixed order, stops at the first failure and reports that failure's message through
 * onFailed. registerValidation builds and sends the body without running those checks itself.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SetPasswordView;
import com.alnelia.sflt.utils.MD5Utils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SetPasswordPresenter extends BasePresenter<SetPasswordView> {

    /**
     * Runs the password checks; a failing check shows its message through onFailed.
     */
    public void registerForPwd(String loginPassword, String confimPassword) {
        if (!checkLoginPassword(loginPassword, confimPassword)) return;
    }

    /**
     * Returns true only when both entries are non-empty, the first fully matches
     * Constants.PATTERN, and the two are equal.
     */
    private boolean checkLoginPassword(String loginPassword, String confimPassword) {
        if (TextUtils.isEmpty(loginPassword)) {
            onFailed("请设置登录密码");
            return false;
        }
        if (TextUtils.isEmpty(confimPassword)) {
            onFailed("请再次确定密码");
            return false;
        }
        // The pattern is tested before equality. A pair whose first entry fails the pattern
        // therefore reports the pattern message, even if the two entries also differ.
        if (!Constants.PATTERN.matcher(loginPassword).matches()) {
            onFailed("密码不能是纯字母、数字、半角符号");
            return false;
        }
        if (!loginPassword.equals(confimPassword)) {
            onFailed("请输入相同的密码");
            return false;
        }
        return true;
    }

    /**
     * The password and the verification code are sent only as MD5 hashes. The telephone and all
     * six region fields are sent as given.
     */
    public void registerValidation(String telephone, String loginPassword, String currentVerCode,
                                   String provinceName, String provinceCode, String cityName, String cityCode, String districtsName, String districtsCode) {
        HashMap<String, Object> map = new HashMap<>(9);
        map.put("telephone", telephone);
        map.put("passWord", MD5Utils.md5Encrypt(loginPassword));
        map.put("provinceName", provinceName);
        map.put("provinceCode", provinceCode);
        map.put("cityName", cityName);
        map.put("cityCode", cityCode);
        map.put("districtsName", districtsName);
        map.put("districtsCode", districtsCode);
        // type is fixed at "1" for registration. The find-password request uses "6", and the
        // pay-password code request uses "8".
        map.put("type", "1");
        map.put("code", MD5Utils.md5Encrypt(currentVerCode));
        RequestBody requestBody = createBody(map);
        service.doRegister(requestBody)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.RegisterSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
