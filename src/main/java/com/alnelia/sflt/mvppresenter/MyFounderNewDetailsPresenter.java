/*
 * Loads a shop's paged maker recommendations and, separately, the list of recommendation types,
 * reporting each to MyFounderNewDetailsView. The two requests are independent: neither depends on
 * the other's result, and they share no state.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyFounderNewDetailsBean;
import com.alnelia.sflt.bean.ShopRecommendBean;
import com.alnelia.sflt.mvpview.MyFounderNewDetailsView;

/**
 * 我的创客招募-详情
 */
public class MyFounderNewDetailsPresenter extends BasePresenter<MyFounderNewDetailsView> {

    /**
     * Arguments go out as the page string, the fixed size "10", then shopId. The result, a
     * MyFounderNewDetailsBean, goes to getMyFounderDetailsSuccess with isRefresh.
     */
    public void getMakerRecommendList(int page, boolean isRefresh, String shopId) {
        service.getMakerRecommendList(page + "", "10", shopId)
                .compose(transformer())
                .subscribe(new BaseObserver<MyFounderNewDetailsBean>(mview) {

                    @Override
                    public void onSuccess(MyFounderNewDetailsBean myFounderNewDetailsBean, String s) {
                        mview.getMyFounderDetailsSuccess(myFounderNewDetailsBean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Takes no paging or refresh flag; the whole ShopRecommendBean goes to
     * getShopRecommendBeanSuccess.
     */
    public void getShopRecommendType() {
        service.getShopRecommendType()
                .compose(transformer())
                .subscribe(new BaseObserver<ShopRecommendBean>(mview) {
                    @Override
                    public void onSuccess(ShopRecommendBean shopRecommendBean, String s) {
                        mview.getShopRecommendBeanSuccess(shopRecommendBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
