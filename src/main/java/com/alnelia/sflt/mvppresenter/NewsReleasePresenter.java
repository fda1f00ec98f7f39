/*
 * Fetches one page of the release list from getMyReleaseList, ten per page, and passes it with the
 * caller's refresh flag to NewsReleaseView while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NewsReleaseBean;
import com.alnelia.sflt.mvpview.NewsReleaseView;

public class NewsReleasePresenter extends BasePresenter<NewsReleaseView> {
    /**
     * page is sent as given; the presenter does not track which page was last loaded.
     */
    public void getMyReleaseList(String page, boolean refresh) {
        service.getMyReleaseList(page, "10")
                .compose(transformer())
                .subscribe(new BaseObserver<NewsReleaseBean>(mview) {
                    @Override
                    public void onSuccess(NewsReleaseBean response, String msg) {
                        mview.newsReleaseList(response, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsReleasePresenter.this.mview != null;
                    }
                });
    }


}
