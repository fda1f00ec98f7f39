/*
 * Fetches the user's exchanged goods with one parameterless request and hands the parsed
 * MyExchangeShopBean to MyExchangeShopView through myExchangeShopInfo.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyExchangeShopBean;
import com.alnelia.sflt.mvpview.MyExchangeShopView;

/**
 * 兑换的商品
 */
public class MyExchangeShopPresenter extends BasePresenter<MyExchangeShopView> {

    public void myExchangeShop() {
        service.myExchangeShop()
                .compose(transformer())
                .subscribe(new BaseObserver<MyExchangeShopBean>(mview) {
                    @Override
                    public void onSuccess(MyExchangeShopBean myExchangeShopBean, String s) {
                        mview.myExchangeShopInfo(myExchangeShopBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
