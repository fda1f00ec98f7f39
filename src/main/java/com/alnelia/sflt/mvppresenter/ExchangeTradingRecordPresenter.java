/*
 * Fetches an income record list for a trading record screen and forwards it, with the refresh
 * flag, to tradingRecordList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ExchangeTradingRecordBean;
import com.alnelia.sflt.mvpview.ExchangeTradingRecordView;

public class ExchangeTradingRecordPresenter extends BasePresenter<ExchangeTradingRecordView>{

    /**
     * incomeType and ruzhuzhe go to getIncomeRecordList unchanged, followed by Constants.PAGE_SIZE
     * as text; no page number is passed, and refresh only travels to the callback.
     */
    public void getIncomeRecordList(String incomeType, String ruzhuzhe, final boolean refresh) {
        service.getIncomeRecordList(incomeType, ruzhuzhe, String.valueOf(Constants.PAGE_SIZE)
        ).compose(transformer()).subscribe(new BaseObserver<ExchangeTradingRecordBean>(mview) {
            @Override
            public void onSuccess(ExchangeTradingRecordBean result, String message) {
                mview.tradingRecordList(result, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
