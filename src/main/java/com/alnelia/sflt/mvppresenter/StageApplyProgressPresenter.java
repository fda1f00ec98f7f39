/*
 * Fetches the station application progress with no arguments and passes the StageApplyProgressBean
 * to the view's getRelayApplicationSchedule. The observer counts the view as active only while
 * mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageApplyProgressBean;
import com.alnelia.sflt.mvpview.StageApplyProgressView;

public class StageApplyProgressPresenter extends BasePresenter<StageApplyProgressView> {

    public void getRelayApplicationSchedule() {
        service.getRelayApplicationSchedule().compose(transformer()).subscribe(new BaseObserver<StageApplyProgressBean>(mview) {

            @Override
            public void onSuccess(StageApplyProgressBean stageApplyProgressBean, String message) {
                mview.getRelayApplicationSchedule(stageApplyProgressBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
