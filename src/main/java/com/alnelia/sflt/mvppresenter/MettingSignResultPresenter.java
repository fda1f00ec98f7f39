/*
 * Submits a sign-in with id, member and signCode and reduces the outcome to a single boolean for
 * the view: true on success, false on failure.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MettingSignResultView;

public class MettingSignResultPresenter extends BasePresenter<MettingSignResultView> {
    public void signToReward(String id, String member, String signCode) {
        service.signToReward(id, member, signCode).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.signResult(true);
            }

            @Override
            protected void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                if (mview != null)
                    mview.signResult(false);

            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
