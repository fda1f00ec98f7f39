/*
 * Fetches one page of the promotion list from getMyPromotionList, ten records per page, and passes
 * the reply together with the caller's refresh flag to NeedShopPromotionCenterView while mview is
 * non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NeedShopPromotionCenterBean;
import com.alnelia.sflt.mvpview.NeedShopPromotionCenterView;

public class NeedShopPromotionCenterPresenter extends BasePresenter<NeedShopPromotionCenterView> {
    /**
     * page is sent as a string exactly as given; refresh is not used here but is captured and
     * returned with the reply for the view to act on.
     */
    public void getMyPromotionList(String page, boolean refresh) {
        service.getMyPromotionList(page, "10")
                .compose(transformer())
                .subscribe(new BaseObserver<NeedShopPromotionCenterBean>(mview) {
                    @Override
                    public void onSuccess(NeedShopPromotionCenterBean response, String msg) {
                        mview.getMyPromotionList(response, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return NeedShopPromotionCenterPresenter.this.mview!=null;
                    }
                });

    }
}
