/*
 * Transfers points to a member identified by phone number in two kinds of transfer, and looks up a
 * member's name by phone. Both transfers encrypt the amount with AESUtils.aesEncrypt before
 * building the body, while telephone is sent as plain text. Their success callbacks pass no data
 * to the view. The name lookup returns a GetMemberInfoBean to getUserNameSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FounderPointsView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FounderPointsPresenter extends BasePresenter<FounderPointsView>{
    public void sharePoints(String phone,String amount){
        // The HashMap capacities 2, 3 and 1 in these methods match the number of entries each
        // method puts, and they only size the map.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("telephone", phone);
        params.put("amount", AESUtils.aesEncrypt(amount));
        RequestBody body = createBody(params);
        service.sharePointStransfer(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.sharePointsSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    public void thankfulPoints(String phone,String amount){
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("telephone", phone);
        params.put("amount", AESUtils.aesEncrypt(amount));
        //交易类型
        params.put("type", 1);
        RequestBody body = createBody(params);
        // This transfer goes to gratitudePointStransfer and carries a type field stored as the
        // Integer 1 rather than a string. sharePoints uses sharePointStransfer and sends no type
        // field.
        service.gratitudePointStransfer(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.thankfulPointsSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    public void getUserName(String phone){
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("telephone", phone);
        RequestBody body = createBody(params);
        // The looked-up member data goes to getUserNameSuccess. The phone is sent as given,
        // without the trimming done in ForgetPasswordpresenter.
        service.getMemberName(body).compose(transformer()).subscribe(new BaseObserver<GetMemberInfoBean>(mview) {
            @Override
            public void onSuccess(GetMemberInfoBean nullVo, String msg) {
                mview.getUserNameSuccess(nullVo);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
