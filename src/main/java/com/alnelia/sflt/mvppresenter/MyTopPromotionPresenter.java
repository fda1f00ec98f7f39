/*
 * Fetches referrer information with no parameters and gives the MyTopPromotionBean to the view's
 * referrerInfo.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyTopPromotionBean;
import com.alnelia.sflt.mvpview.MyTopPromotionView;

public class MyTopPromotionPresenter extends BasePresenter<MyTopPromotionView> {


    /**
     * Nothing is cached here, so each call starts a new request, and two successful calls give two
     * callbacks.
     */
    public void getReferrerInfo() {
        service.getReferrerInfo().compose(transformer()).subscribe(new BaseObserver<MyTopPromotionBean>(mview) {
            @Override
            public void onSuccess(MyTopPromotionBean model, String msg) {
                mview.referrerInfo(model);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


}
