/*
 * Loads member information for the wallet screen and submits an application request, reporting
 * each result to MyWalletView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyWalletView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class MyWalletPresenter extends BasePresenter<MyWalletView> {


    public void getMyWallet() {
        // Uses getInfomation and forwards the MemberInfoBean unchanged to getMyWalletSuccess.
        service.getInfomation().compose(transformer()).subscribe(new BaseObserver<MemberInfoBean>(mview) {
            @Override
            public void onSuccess(MemberInfoBean model, String msg) {
                mview.getMyWalletSuccess(model);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


    public void applyMutualGold() {
        // The application carries no fields, but the empty map is still wrapped by createBody so
        // the call receives a body.
        HashMap<String,Object> map = new HashMap<>();
        RequestBody body = createBody(map);
        service.applyMutualGold(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo model, String msg) {
                // Only the server's message reaches the view; the NullVo result is dropped.
                mview.appleSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }



}
