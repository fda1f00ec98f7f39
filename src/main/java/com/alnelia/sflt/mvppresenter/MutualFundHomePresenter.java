/*
 * Sends a mutual-gold application and loads member information for the same view. The two calls
 * share no state and can run in either order. The application relays only the server message,
 * while the wallet load passes the whole MemberInfoBean to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MutualFundHomeView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class MutualFundHomePresenter extends BasePresenter<MutualFundHomeView> {
    public void applyMutualGold(){
        // The map is empty, so the request still gets a body, but it has no fields.
        RequestBody body=createBody(new HashMap<>());
        service.applyMutualGold(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String msg) {
                mview.appleSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    public void getMyWallet() {
        // Wallet data comes from the getInfomation endpoint, and the view receives that bean as
        // returned.
        service.getInfomation().compose(transformer()).subscribe(new BaseObserver<MemberInfoBean>(mview) {
            @Override
            public void onSuccess(MemberInfoBean bean, String msg) {
                mview.getMyWalletSuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
