/*
 * Extends BaseView with five callbacks. Four deliver typed beans: home page, wallet, shop type and
 * store index. The fifth, appleSuccess, delivers only a String message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.bean.StoreHomeBean;

public interface MeView extends BaseView {
    void myHomepageSuccess(MeHomeBean meHomeBean);

    void appleSuccess(String msg);

    void getMyWalletSuccess(MemberInfoBean memberInfoBean);

    void shopTypeBean(ShopTypeBean shopTypeBean);

    /**
     * Same signature as MeStoreView's getMyStoresIndexSuccess, so one class can implement both
     * interfaces with a single method body.
     */
    void getMyStoresIndexSuccess(StoreHomeBean storeHomeBean,int shopType);
}
