/*
 * Runs a member search by matchName and isPlatform and passes the QuaggaCreateGroupBean result to
 * the view's selectMemberList, together with the caller's isFirst flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.QuaggaCreateGroupBean;
import com.alnelia.sflt.mvpview.StageContactChooseView;

/**
 * @功能联系人选择
 */

public class StageContactChoosePresenter extends BasePresenter<StageContactChooseView> {


    public void selectMemberList(String matchName, String isPlatform, boolean isFirst) {
        // The arguments "10" and "1" are the same on every call. isFirst is never sent to the
        // server; it only travels back to the view.
        service.selectMemberList(matchName, "10", "1", isPlatform).compose(transformer()).subscribe(new BaseObserver<QuaggaCreateGroupBean>(mview) {
            @Override
            public void onSuccess(QuaggaCreateGroupBean quaggaCreateGroupBean, String message) {
                mview.selectMemberList(quaggaCreateGroupBean, isFirst);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
