/*
 * Loads member information and hands it to getPointsDetailsSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.mvpview.FounderGuideView;

public class FounderGuidePresenter extends BasePresenter<FounderGuideView> {
    public void getPoints(){
        // getInfomation takes no arguments, so nothing from the caller selects what is loaded, and
        // the whole MemberInfoBean goes to the view.
        service.getInfomation().compose(transformer()).subscribe(new BaseObserver<MemberInfoBean>(mview) {
            @Override
            public void onSuccess(MemberInfoBean memberInfoBean, String msg) {
                mview.getPointsDetailsSuccess(memberInfoBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
