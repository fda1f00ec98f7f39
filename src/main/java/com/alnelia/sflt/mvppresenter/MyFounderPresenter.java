/*
 * Fetches two independent pieces of data for the maker recruitment screen: the current user's
 * maker info and the personal homepage data. Each call has its own observer and view callback.
 * Neither call takes parameters, and neither depends on the other's result.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.MyFounderBean;
import com.alnelia.sflt.mvpview.MyFounderView;

/**
 * 我的创客招募
 */
public class MyFounderPresenter extends BasePresenter<MyFounderView> {
    /**
     * Calls the service's getMyMakerInfo and passes the MyFounderBean to getMyFounderSuccess; the
     * message is dropped.
     */
    public void getMyFounder() {
        service.getMyMakerInfo()
                .compose(transformer())
                .subscribe(new BaseObserver<MyFounderBean>(mview) {
                    @Override
                    public void onSuccess(MyFounderBean myFounderBean, String s) {
                        mview.getMyFounderSuccess(myFounderBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Passes the MeHomeBean to myHomepageSuccess; the success message is dropped.
     */
    public void myHomepage() {
        service.myHomepage()
                .compose(transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeHomeBean meHomeBean, String s) {
                        mview.myHomepageSuccess(meHomeBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
