/*
 * Fetches one transaction record by id through getTransactionRecord and hands the resulting
 * TradingDetailsBean to the view's tradingDetails. The id is forwarded without any local check.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.TradingDetailsBean;
import com.alnelia.sflt.mvpview.CashTradingDetailsView;

public class CashTradingDetailsPresenter extends BasePresenter<CashTradingDetailsView> {

    /**
     * 获取交易记录详情
     * @param recordId 交易记录id
     */
    public void getTransactionRecord(String recordId) {
        // The observer treats the view as active while mview is non-null.
        service.getTransactionRecord(recordId)
                .compose(transformer())
                .subscribe(new BaseObserver<TradingDetailsBean>(mview) {
                    @Override
                    public void onSuccess(TradingDetailsBean tradingDetailsBean, String msg) {
                        mview.tradingDetails(tradingDetailsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
