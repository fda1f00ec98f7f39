package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageOrderScaleBean;
import com.alnelia.sflt.mvpview.StageOrderNewTransferView;

/**
 * Presenter for starting a relay order transfer; it only loads the relay fee scale.
 */
public class StageOrderNewTransferPresenter extends BasePresenter<StageOrderNewTransferView> {

    public void getRelayFees(){
        service.getRelayFees().compose(transformer()).subscribe(new BaseObserver<StageOrderScaleBean>(mview) {
            @Override
            public void onSuccess(StageOrderScaleBean stageOrderScaleBean, String msg) {
                // The fee scale bean is passed straight to the view.
                mview.getRelayFees(stageOrderScaleBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
