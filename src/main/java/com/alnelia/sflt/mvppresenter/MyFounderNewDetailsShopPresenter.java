/*
 * Pages through the staff recommendations under one id and returns each page, together with the
 * caller's refresh flag, to MyFounderNewDetailsShopView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyFounderNewShopDetailsBean;
import com.alnelia.sflt.mvpview.MyFounderNewDetailsShopView;

/**
 * 我的创客招募-详情-员工
 */
public class MyFounderNewDetailsShopPresenter extends BasePresenter<MyFounderNewDetailsShopView> {

    /**
     * page is sent as a string before the fixed size "10" and id, so page 1 becomes
     * getShopRecommendList("1", "10", id). isRefresh is not sent.
     */
    public void getShopRecommendList(int page,boolean isRefresh,String id) {
        service.getShopRecommendList(page+"","10",id)
                .compose(transformer())
                .subscribe(new BaseObserver<MyFounderNewShopDetailsBean>(mview){

                    @Override
                    public void onSuccess(MyFounderNewShopDetailsBean myFounderNewShopDetailsBean, String s) {
                        mview.getMyFounderDetailsSuccess(myFounderNewShopDetailsBean,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
