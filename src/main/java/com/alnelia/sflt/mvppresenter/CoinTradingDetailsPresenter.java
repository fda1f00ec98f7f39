/*
 * Fetches the details of one coin trade by id and hands the returned bean to the view's
 * tradingDetails callback. The observer's viewActive check reports whether the presenter still
 * holds a view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CoinTradingDetailsBean;
import com.alnelia.sflt.mvpview.CoinTradingDetailsView;

public class CoinTradingDetailsPresenter extends BasePresenter<CoinTradingDetailsView> {
    public void getIntegralDetails(String id) {
        // The id is passed unchanged to the service call, with no check here for null or empty
        // values.
        service.getIntegralDetails(id).compose(transformer()).subscribe(new BaseObserver<CoinTradingDetailsBean>(mview) {
            @Override
            public void onSuccess(CoinTradingDetailsBean coinTradingDetailsBean, String msg) {
                mview.tradingDetails(coinTradingDetailsBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
