/*
 * Loads one page of exchange shop info for a list screen and hands the result, together with the
 * caller's refresh flag, to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ExchangeShopInfoBean;
import com.alnelia.sflt.mvpview.ExchangeShopListView;

public class ExchangeShopListPresenter extends BasePresenter<ExchangeShopListView>{

    /**
     * page is sent as given, with Constants.PAGE_SIZE converted to text as the page size; refresh
     * is not sent and only comes back through exchangeShopInfoResult.
     */
    public void getExchangeShopInfo(String page, final boolean refresh) {
        service.getExchangeShopInfo(page, String.valueOf(Constants.PAGE_SIZE)
        ).compose(transformer()).subscribe(new BaseObserver<ExchangeShopInfoBean>(mview) {
            @Override
            public void onSuccess(ExchangeShopInfoBean result, String message) {
                mview.exchangeShopInfoResult(result, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
