/*
 * Fetches the popular-search list and hands it to ServiceUpdateView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotSearchBean;
import com.alnelia.sflt.mvpview.ServiceUpdateView;

public class ServiceUpdatePresenter extends BasePresenter<ServiceUpdateView> {

    /**
     * Takes no input. The whole HotSearchBean goes to onPopularSearchSuccess without being
     * filtered.
     */
    public void popularSearch() {
        service.popularSearch()
                .compose(transformer())
                .subscribe(new BaseObserver<HotSearchBean>(mview) {
                    @Override
                    public void onSuccess(HotSearchBean hotSearchBean, String msg) {
                        mview.onPopularSearchSuccess(hotSearchBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
