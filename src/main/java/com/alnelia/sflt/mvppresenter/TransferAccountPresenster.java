/*
 * Transfers an amount to another user, identified by phone number, and looks up a member's name by
 * phone, reporting results to TransferAccountView. transfer encrypts the price and pay password
 * with AESUtils before building the body, and reports both success and failure. getUserName
 * reports only success. The two calls share no state, so the view decides when to look up a name
 * and when to send.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.TransferAccountView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class TransferAccountPresenster extends BasePresenter<TransferAccountView> {
    /**
     * 转账
     */
    public void transfer(String transferTel, String price, String payPassword) {
        HashMap<String, Object> map = new HashMap<String, Object>(3);
        // price and payPassword are encrypted, while transferTel is sent as plain text.
        map.put("price", AESUtils.aesEncrypt(price));
        map.put("transferTel", transferTel);
        map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body = createBody(map);
        service.transfer(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo body, String msg) {
                        mview.transferSuccess();
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        // This runs after the base failure handling, and transferFail receives the
                        // server message.
                        mview.transferFail(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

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
                        // There is no onFailure override here, so a failed lookup calls no
                        // TransferAccountView method directly.
                        mview.getUserNameSuccess(body);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
