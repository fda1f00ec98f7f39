/*
 * Changes the login password. It validates the three inputs in order and stops at the first
 * failure with an onFailed message. It then MD5-hashes the old and new passwords into one request
 * body and tells the view on success. The confirmation field is used only for the local comparison
 * and is never sent.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ModifyPwdView;
import com.alnelia.sflt.utils.MD5Utils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class ModifyPwdPersenter extends BasePresenter<ModifyPwdView> {

    public void modifyLoginPassword(String oldPassword, String newPassword, String confirmPassword) {
        if (!checkModifyPassword(oldPassword, newPassword, confirmPassword))
            return;

        HashMap<String, Object> map = new HashMap<>(2);
        // Both passwords are hashed before sending; confirmPassword is not included.
        map.put("oldPassword", MD5Utils.md5Encrypt(oldPassword));
        map.put("newPassword", MD5Utils.md5Encrypt(newPassword));
        RequestBody body = createBody(map);
        service.updatePassword(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.modifyPasswordSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * The order matters for which message the user sees. For example, old "abc12" fails the length
     * check before the new password is examined. The Constants.PATTERN test on the new password
     * comes before its length test, so a short value that also fails PATTERN gets the pattern
     * message.
     */
    private boolean checkModifyPassword(String oldPassword, String newPassword, String confirmPassword) {
        if (TextUtils.isEmpty(oldPassword)) {
            onFailed("请输入旧密码");
            return false;
        }

        if (oldPassword.length() < 6) {
            onFailed("旧密码密码长度不能小于6位数");
            return false;
        }

        if (TextUtils.isEmpty(newPassword)) {
            onFailed("请输入新密码");
            return false;
        }

        if (!Constants.PATTERN.matcher(newPassword).matches()){
            onFailed("密码不能是纯字母、数字、半角符号");
            return false;
        }

        if (newPassword.length() < 6) {
            onFailed("新密码密码长度不能小于6位数");
            return false;
        }

        if (TextUtils.isEmpty(confirmPassword)) {
            onFailed("请确定新密码");
            return false;
        }

        if (confirmPassword.length() < 6) {
            onFailed("新密码密码长度不能小于6位数");
            return false;
        }

        // Match and sameness are checked last. For example, new "abcdef1" with confirm "abcdef2"
        // fails here even if old equals new.
        if (!newPassword.equals(confirmPassword)) {
            onFailed("请输入相同密码");
            return false;
        }

        if (oldPassword.equals(newPassword)) {
            onFailed("新密码不能与旧密码相同");
            return false;
        }

        return true;
    }
}
