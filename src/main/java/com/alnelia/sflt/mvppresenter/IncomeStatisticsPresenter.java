/*
 * Requests the week list and income totals for an IncomeStatisticsView. Both calls follow one
 * chain: service request, transformer(), and a BaseObserver whose onSuccess forwards the bean to
 * the view. viewActive reports false once mview is null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.IncomeCountDataBean;
import com.alnelia.sflt.bean.WeekListDataBean;
import com.alnelia.sflt.mvpview.IncomeStatisticsView;

public class IncomeStatisticsPresenter extends BasePresenter<IncomeStatisticsView> {


    public void getWeekList() {
        service.getWeekList().compose(transformer()).subscribe(new BaseObserver<WeekListDataBean>(mview) {
            @Override
            public void onSuccess(WeekListDataBean bean, String message) {
                mview.weekList(bean , message);
            }

            @Override
            public boolean viewActive() {
                return mview == null ? false : true;
            }
        });
    }

    /**
     * All six arguments go to service.incomeCount in the order they arrive, with no checks here.
     * Only the bean reaches the view, unlike weekList, which also receives the server message.
     */
    public void incomeCount(String beginDate, String endDate, String shopId, String type, String mFormat,String mIncomeType) {
        service.incomeCount(beginDate, endDate, shopId, type, mFormat, mIncomeType).compose(transformer()).subscribe(new BaseObserver<IncomeCountDataBean>(mview) {
            @Override
            public void onSuccess(IncomeCountDataBean bean, String message) {
                mview.incomeCount(bean);
            }

            @Override
            public boolean viewActive() {
                return mview == null ? false : true;
            }
        });
    }
}
