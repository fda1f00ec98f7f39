/*
 * Loads one page of history records filtered by an int type and passes the result to the view.
 * Unlike the paged lists that take isRefresh, no refresh flag is carried back.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ReceiveHistoryBean;
import com.alnelia.sflt.mvpview.GatheringHistoryView;

public class GatheringHistoryPresenter extends BasePresenter<GatheringHistoryView> {
    public void getRecordIndex(int page,int type){
        // Page number and type are ints here, and the page size comes from Constants.PAGE_SIZE.
        service.getRecordIndex(page,Constants.PAGE_SIZE,type)
                .compose(transformer())
                .subscribe(new BaseObserver<ReceiveHistoryBean>(mview) {
                    @Override
                    public void onSuccess(ReceiveHistoryBean result, String msg) {
                        mview.getRecordIndexSuccess(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
