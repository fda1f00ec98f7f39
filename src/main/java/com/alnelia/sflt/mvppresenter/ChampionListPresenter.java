/*
 * Fetches champion data and a video list through two independent requests, each delivering its
 * bean to its own view callback. The two calls share no state, so they can be issued in either
 * order or on their own. viewActive in each observer reports whether a view is attached by
 * checking mview for null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ChampionBean;
import com.alnelia.sflt.bean.ChampionVideoListBean;
import com.alnelia.sflt.mvpview.ChampionListView;

public class ChampionListPresenter extends BasePresenter<ChampionListView> {
    public void champion() {
        service.champion().compose(transformer()).subscribe(new BaseObserver<ChampionBean>(mview) {
            @Override
            public void onSuccess(ChampionBean championBean, String msg) {
                mview.championSuccess(championBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void videoList() {
        // The list comes from the watchVideo endpoint and is delivered through videoList.
        service.watchVideo().compose(transformer()).subscribe(new BaseObserver<ChampionVideoListBean>(mview) {
            @Override
            public void onSuccess(ChampionVideoListBean championVideoListBean, String msg) {
                mview.videoList(championVideoListBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
