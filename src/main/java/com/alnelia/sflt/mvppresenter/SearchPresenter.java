/*
 * Fetches the hot search terms on each call and passes them to the view; the request carries no
 * parameters.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotSearchBean;
import com.alnelia.sflt.mvpview.SearchView;

public class SearchPresenter extends BasePresenter<SearchView> {
    /**
     * 热门搜索词
     */
    public void popularSearch() {
        service.popularSearch()
                .compose(transformer())
                .subscribe(new BaseObserver<HotSearchBean>(mview) {
                    @Override
                    public void onSuccess(HotSearchBean bean, String msg) {
                        mview.onPopularSearchSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        // The observer treats the view as active whenever mview is non-null.
                        return mview != null;
                    }
                });
    }
}
