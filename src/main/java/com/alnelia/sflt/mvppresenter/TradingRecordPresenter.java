/*
 * Loads two kinds of record lists and hands each result, with its refresh flag, to
 * TradingRecordView. Trading records are filtered by direction and date range; receipt records are
 * paged by caller input and can be filtered by order number. The two methods are independent and
 * read different response beans.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.TradingRecordBean;
import com.alnelia.sflt.bean.TradingRecordNewBean;
import com.alnelia.sflt.mvpview.TradingRecordView;

public class TradingRecordPresenter extends BasePresenter<TradingRecordView> {
    /**
     * 获取 交易记录
     */
    public void collectionRecord(String inAndOut, String startDate, String endDate,boolean refresh) {
        // The fourth argument is always the fixed string "20". refresh is not sent; it is only
        // passed back to the view with the result.
        service.collectionRecord(inAndOut,startDate,endDate,"20")
                .compose(transformer())
                .subscribe(new BaseObserver<TradingRecordBean>(mview) {
                    @Override
                    public void onSuccess(TradingRecordBean body, String msg) {
                        mview.tradingRecordList(body,refresh);
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 获取 享收款记录
     */
    public void getReceiptRecord(String pageNo,String pageSize, String startDate, String endDate,String orderNum,boolean refresh) {
        // The arguments reach the service in a different order from the parameters: pageNo, then a
        // fixed "10", then the caller's pageSize, then the two dates and orderNum.
        service.getReceiptRecord(pageNo,"10",pageSize,startDate,endDate,orderNum)
                .compose(transformer())
                .subscribe(new BaseObserver<TradingRecordNewBean>(mview) {
                    @Override
                    public void onSuccess(TradingRecordNewBean body, String msg) {
                        mview.getReceiptRecord(body,refresh);
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
