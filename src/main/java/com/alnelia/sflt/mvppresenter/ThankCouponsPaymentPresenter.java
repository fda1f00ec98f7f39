/*
 * Submits a recoveryOweVol request for a member and reports success or failure, each with the
 * server message, to ThankCouponsPaymentView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ThankCouponsPaymentView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class ThankCouponsPaymentPresenter extends BasePresenter<ThankCouponsPaymentView> {
    public void recoveryOweVol (String memberId,String volPoint,String password){
        // An empty amount stops here with a toast and no request, and volPoint must be non-null.
        // memberId and password are not checked locally.
        if (volPoint.length()==0){
            ToastUtils.showToast("请输入数量");
            return;
        }
        HashMap<String, Object> map = new HashMap<String, Object>(1);
        map.put("memberId", memberId);
        // The amount and the password are encrypted with AESUtils, while memberId is sent as plain
        // text.
        map.put("volPoint", AESUtils.aesEncrypt(volPoint));
        map.put("password", AESUtils.aesEncrypt(password));

        RequestBody body = createBody(map);
        service.recoveryOweVol(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo body, String msg) {
                        mview.recoveryOweVol(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        // This runs after the base failure handling, and the view receives the
                        // same message through recoveryOweVolFailed.
                        mview.recoveryOweVolFailed(msg);
                    }
                });
    }
}
