/*
 * Loads a maker list filtered by shop name and city code. The bean goes to the view's subList
 * together with the caller's flag, which the presenter passes through untouched.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ConsumeChoseFounderBean;
import com.alnelia.sflt.mvpview.ConsumeChoseFounderView;

public class ConsumeChoseFounderPresenter extends BasePresenter<ConsumeChoseFounderView> {
    public void getMakerList(String shopName, String cityCode, boolean flag) {
        // The second argument is always the fixed string "10". Only shopName and cityCode vary
        // from call to call.
        service.getMakerList(shopName, "10", cityCode).compose(transformer()).subscribe(new BaseObserver<ConsumeChoseFounderBean>(mview) {
            @Override
            public void onSuccess(ConsumeChoseFounderBean consumeChoseFounderBean, String msg) {
                mview.subList(consumeChoseFounderBean, flag);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
