/*
 * Fetches homepage data with no arguments and passes the MeHomeBean to myHomepageSuccess on the
 * attached view, using the shared service, transformer() and BaseObserver path.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.mvpview.StageStartView;

public class StageStartPresenter extends BasePresenter<StageStartView> {

    /**
     * 首页接口
     */
    public void myHomepage(){

        service.myHomepage()
                .compose(transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview){

                    @Override
                    public void onSuccess(MeHomeBean t, String toast) {

                        // The toast text is dropped; only the bean reaches the view.
                        mview.myHomepageSuccess(t);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }

                });
    }
}
