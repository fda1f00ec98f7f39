package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageHomeBean;
import com.alnelia.sflt.mvpview.StageHomeView;

/**
 * Presenter for the relay station home screen; it fetches the station management summary.
 */
public class StageHomePresenter extends BasePresenter<StageHomeView> {

    /**
     *  获取驿站管理信息
     */
    public void relayManagement(){
        service.relayManagement().compose(transformer()).subscribe(new BaseObserver<StageHomeBean>(mview) {
            @Override
            public void onSuccess(StageHomeBean stageHomeBean, String msg) {
                mview.stageHomeInfo(stageHomeBean);
            }

            @Override
            public boolean viewActive() {
                // A detached view makes the result get discarded rather than delivered.
                return mview!=null;
            }
        });
    }
}
