package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageOrderHomeBean;
import com.alnelia.sflt.mvpview.StageOrderHomeView;

/**
 * Presenter for the relay delivery order home page.
 */
public class StageOrderHomePresenter extends BasePresenter<StageOrderHomeView> {

    /**
     * 接力运单首页
     */
    public void deliveryOrderHomepage(String page){
        // The page argument is not passed on; the request always asks for the same home page data.
        service.deliveryOrderHomepage().compose(transformer()).subscribe(new BaseObserver<StageOrderHomeBean>(mview) {
            @Override
            public void onSuccess(StageOrderHomeBean stageOrderHomeBean, String msg) {
                mview.stageOrderHomeInfo(stageOrderHomeBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
