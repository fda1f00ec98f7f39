/*
 * Callbacks for the banner incentive flow: homepage data, a recorded advertisement view, the
 * incentive result, and collected rewards, each passed as a bean except the record signal.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.BannerIncentiveBean;
import com.alnelia.sflt.bean.CollectRewardsBean;
import com.alnelia.sflt.bean.MeHomeBean;

public interface BannerIncentiveView extends BaseView {
    void myHomepageSuccess(MeHomeBean meHomeBean);
    void insertAdvertisementRecord();
    void bannerIncentiveresult(BannerIncentiveBean bannerIncentiveBean);

    void collectRewards(CollectRewardsBean collectRewardsBean);

}
