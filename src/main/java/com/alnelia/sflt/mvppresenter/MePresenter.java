/*
 * Serves a MeView with six independent requests: home summary, store index, shop type, member
 * information, push registration id update and a mutual-gold application. Each method makes a
 * service call, applies transformer(), and subscribes a BaseObserver that passes its bean or
 * message to one view callback. No fields are shared between them, so they can run in any order.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.mvpview.MeView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MePresenter extends BasePresenter<MeView> {

    public void myHomepage() {
        service.myHomepage().compose(transformer()).subscribe(new BaseObserver<MeHomeBean>(mview) {
            @Override
            public void onSuccess(MeHomeBean bean, String message) {
                mview.myHomepageSuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * storeType is final so onSuccess can return it with the StoreHomeBean, which lets one view
     * callback tell which store type a result belongs to. The same value is also the request
     * argument.
     */
    public void getMyStoresIndex(final int storeType) {
        service.getMyStoresIndex(storeType).compose(transformer()).subscribe(new BaseObserver<StoreHomeBean>(mview) {
            @Override
            public void onSuccess(StoreHomeBean bean, String message) {
                mview.getMyStoresIndexSuccess(bean, storeType);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void getMyShop() {
        service.getMyShop().compose(transformer()).subscribe(new BaseObserver<ShopTypeBean>(mview) {
            @Override
            public void onSuccess(ShopTypeBean bean, String message) {
                mview.shopTypeBean(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * The registration id is the only entry in the map given to createBody. onSuccess is empty, so
     * the view receives no callback when this request succeeds.
     */
    public void updateRegistrationId(String registrationId) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("registrationId", registrationId);
        RequestBody body = createBody(maps);
        service.updateRegistrationId(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {

            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Fetches through service.getInfomation rather than a wallet-named call. The MemberInfoBean
     * result is delivered to getMyWalletSuccess.
     */
    public void getMyWallet() {
        service.getInfomation().compose(transformer()).subscribe(new BaseObserver<MemberInfoBean>(mview) {
            @Override
            public void onSuccess(MemberInfoBean bean, String message) {
                mview.getMyWalletSuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * The body is built by createBody from an empty map. On success only the server message is
     * passed to appleSuccess; the NullVo bean is not used.
     */
    public void applyMutualGold() {
        Map<String, Object> maps = new HashMap<>();
        RequestBody body = createBody(maps);
        service.applyMutualGold(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String message) {
                mview.appleSuccess(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
