/*
 * Loads news lists by page, type and keyword, and the list of news types, passing each reply to
 * NewsHomeView while mview is non-null. The two calls are independent, so the type list can be
 * loaded before, after or alongside the first page.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NewsHomeBean;
import com.alnelia.sflt.bean.NewsTitleReleaseBean;
import com.alnelia.sflt.mvpview.NewsHomeView;

public class NewsHomePresenter extends BasePresenter<NewsHomeView> {
    /**
     * Arguments reach the service in a different order than they arrive: page, typeId, keyword,
     * then the fixed page size "10".
     */
    public void getCounselList(String page, String typeId, String keyword, boolean refresh) {
        service.getCounselList(page, typeId, keyword, "10")
                .compose(transformer())
                .subscribe(new BaseObserver<NewsHomeBean>(mview) {
                    @Override
                    public void onSuccess(NewsHomeBean response, String msg) {
                        mview.newsList(response, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsHomePresenter.this.mview != null;
                    }
                });
    }

    /**
     * Takes no arguments; the NewsTitleReleaseBean reply is passed on as the type list.
     */
    public void getCounselType() {
        service.getCounselType()
                .compose(transformer())
                .subscribe(new BaseObserver<NewsTitleReleaseBean>(mview) {
                    @Override
                    public void onSuccess(NewsTitleReleaseBean response, String msg) {
                        mview.typeList(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsHomePresenter.this.mview != null;
                    }
                });
    }
}
