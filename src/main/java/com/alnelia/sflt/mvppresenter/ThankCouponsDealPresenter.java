/*
 * Looks up a member's name by phone number and sends an amount to that phone number, checking the
 * input locally before any request. getUserName and sendOweVol are independent calls. Each builds
 * a map, turns it into a RequestBody with createBody, and posts it through the shared service.
 * sendOweVol also reports failure to the view, so the screen can react to a rejected send as well
 * as to a success.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.ThankCouponsDealBean;
import com.alnelia.sflt.mvpview.ThankCouponsDealView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class ThankCouponsDealPresenter extends BasePresenter<ThankCouponsDealView> {
    /**
     * 获取会员名字
     */
    public void getUserName(String telephone) {
        HashMap<String, Object> map = new HashMap<String, Object>(1);
        map.put("telephone", telephone);
        RequestBody body = createBody(map);
        service.getMemberName(body)
                .compose(transformer())
                .subscribe(new BaseObserver<GetMemberInfoBean>(mview) {
                    @Override
                    public void onSuccess(GetMemberInfoBean body, String msg) {
                        mview.getUserNameSuccess(body);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
    /**
     * Returns early with a toast and sends nothing when the phone length differs from
     * Constants.PHONELENGTH or the amount is empty. telephone and volPoint must be non-null,
     * because length() is called on both. For example, a valid phone with an empty amount shows
     * the amount prompt and makes no call. The password is not checked here.
     */
    public void sendOweVol (String telephone,String volPoint,String password){
        if (telephone.length()!=Constants.PHONELENGTH){
            ToastUtils.showToast("请输入正确的手机号");
            return;
        }
        if (volPoint.length()==0){
            ToastUtils.showToast("请输入数量");
            return;
        }
        HashMap<String, Object> map = new HashMap<String, Object>(1);
        map.put("telephone", telephone);
        // The amount and the password are sent encrypted while the phone number goes as plain text.
        map.put("volPoint", AESUtils.aesEncrypt(volPoint));
        map.put("password", AESUtils.aesEncrypt(password));
        RequestBody body = createBody(map);
        service.sendOweVol(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ThankCouponsDealBean>(mview) {
                    @Override
                    public void onSuccess(ThankCouponsDealBean body, String msg) {
                        // Only the server message reaches the view; the ThankCouponsDealBean body
                        // is not used.
                        mview.oweVol(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        // The base failure handling runs first, then the view is told through
                        // oweVolFailed, which receives no message.
                        super.onFailure(msg);
                        mview.oweVolFailed();
                    }
                });
    }
}
