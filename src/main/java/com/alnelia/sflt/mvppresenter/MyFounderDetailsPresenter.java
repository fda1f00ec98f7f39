/*
 * Loads one page of recommendation records for a given appMakerId and hands them, together with
 * the caller's refresh flag, to getMyFounderDetailsSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyFounderDetailsBean;
import com.alnelia.sflt.mvpview.MyFounderDetailsView;

/**
 * 我的创客招募-详情
 */
public class MyFounderDetailsPresenter extends BasePresenter<MyFounderDetailsView> {

    /**
     * Page size is fixed at "10" and page is sent as its decimal string, so page 3 goes out as
     * "3". isRefresh only travels back to the view.
     */
    public void getMyFounderDetails(int page,String appMakerId,boolean isRefresh) {
        service.getRecommendList(page+"","10",appMakerId)
                .compose(transformer())
                .subscribe(new BaseObserver<MyFounderDetailsBean>(mview){

                    @Override
                    public void onSuccess(MyFounderDetailsBean myFounderDetailsBean, String s) {
                        mview.getMyFounderDetailsSuccess(myFounderDetailsBean,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
