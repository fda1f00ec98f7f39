/*
 * Loads one page of mutual-gold records, ten per page, filtered by type and start date, and hands
 * the page to the view with the refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MutualFundDetailBean;
import com.alnelia.sflt.mvpview.MutualFundDetailListView;

public class MutualFundDetailListPresenter extends BasePresenter<MutualFundDetailListView> {
    /**
     * refresh is a boxed Boolean and is passed to the view as is, so a null reaches the view
     * unchanged.
     */
    public void getMutualGoldRecordList(String currentPage,String type,String startDate,Boolean refresh){
        service.getMutualGoldRecordList(currentPage,"10",type,startDate).compose(transformer()).subscribe(new BaseObserver<MutualFundDetailBean>(mview) {
            @Override
            public void onSuccess(MutualFundDetailBean bean, String msg) {
                mview.getMutualGoldRecordList(bean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
