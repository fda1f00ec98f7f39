/*
 * Changes the payment password. Input is validated locally first, then both codes are encrypted
 * and sent in one request, and success is reported to the view with no data. Validation failures
 * go through onFailed, and no request is made in those cases.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ModelyPayPwdView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class ModelyPayPwdPresenter extends BasePresenter<ModelyPayPwdView> {

    public void modelyPayPwd(String oldPwd,String newPwd,String confirmPwd) {
        if (!check(oldPwd,newPwd,confirmPwd))
            return;

        // Only the old and new codes are sent, each passed through AESUtils.aesEncrypt. confirmPwd
        // is used only by check and never leaves the device.
        HashMap<String,Object> map = new HashMap<>(2);
        map.put("oldPaymentCode", AESUtils.aesEncrypt(oldPwd));
        map.put("newPaymentCode",AESUtils.aesEncrypt(newPwd));

        RequestBody body = createBody(map);
        service.updatePaymentCode(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.modeilyPayPasswordSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * The checks run in a fixed order and stop at the first failure: the three emptiness checks,
     * then old equals new, then new equals confirm. For example, old "123456", new "123456",
     * confirm "654321" fails on sameness before the mismatch is seen.
     */
    private boolean check(String oldPwd,String newPwd,String confirmPwd){
        if (TextUtils.isEmpty(oldPwd)){
            onFailed("请输入旧密码");
            return false;
        }

        if (TextUtils.isEmpty(newPwd)){
            onFailed("请输入新密码");
            return false;
        }

        if (TextUtils.isEmpty(confirmPwd)){
            onFailed("请确定新密码");
            return false;
        }

        if (oldPwd.equals(newPwd)){
            onFailed("新密码不能与旧密码相同");
            return false;
        }

        if (!newPwd.equals(confirmPwd)){
            onFailed("请输入相同密码");
            return false;
        }
        return true;
    }
}
