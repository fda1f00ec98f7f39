/*
 * Backs a banner incentive screen. It loads the reward configuration, records an advertisement
 * entry and collects its reward (both keyed by advertisementRewardId), and reloads home data. Each
 * method maps to one service call and one view callback. The presenter holds no state between
 * calls, so any order, such as recording before collecting, is left to the caller.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.BannerIncentiveBean;
import com.alnelia.sflt.bean.CollectRewardsBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.BannerIncentiveView;

import okhttp3.RequestBody;

public class BannerIncentivePresenter extends BasePresenter<BannerIncentiveView> {
    public void getAdvertisementReward() {
        service.getAdvertisementReward().compose(transformer())
                .subscribe(new BaseObserver<BannerIncentiveBean>(mview) {
                    @Override
                    public void onSuccess(BannerIncentiveBean bean, String msg) {
                        mview.bannerIncentiveresult(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void insertAdvertisementRecord(String advertisementRewardId) {
        // A one-entry android ArrayMap carries the reward id into createBody, in place of the
        // HashMap used by other presenters.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("advertisementRewardId", advertisementRewardId);
        RequestBody body = createBody(map);
        service.insertAdvertisementRecord(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        mview.insertAdvertisementRecord();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Sends the same single-field body as insertAdvertisementRecord, but expects a
     * CollectRewardsBean back, which is passed whole to collectRewards.
     */
    public void collectRewards(String advertisementRewardId) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("advertisementRewardId", advertisementRewardId);
        RequestBody body = createBody(map);
        service.collectRewards(body).compose(transformer())
                .subscribe(new BaseObserver<CollectRewardsBean>(mview) {
                    @Override
                    public void onSuccess(CollectRewardsBean bean, String msg) {
                        mview.collectRewards(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Same request as AdvertisementNewlyPresenter.myHomepage, here delivering MeHomeBean to this
     * screen's view through myHomepageSuccess.
     */
    public void myHomepage() {
        service.myHomepage().compose(transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeHomeBean bean, String msg) {
                        mview.myHomepageSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
