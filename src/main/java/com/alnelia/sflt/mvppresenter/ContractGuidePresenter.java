/*
 * Requests promotion data for one member id through service.getMemberPromotion and passes the
 * ContractGuideBean to the view's contractGuide callback. memberId is forwarded unchanged, and
 * viewActive treats the view as live only while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractGuideBean;
import com.alnelia.sflt.mvpview.ContractGuideView;

public class ContractGuidePresenter extends BasePresenter<ContractGuideView> {


    public void getMemberPromotion(String memberId) {
        service.getMemberPromotion(memberId).compose(transformer()).subscribe(new BaseObserver<ContractGuideBean>(mview) {
            @Override
            public void onSuccess(ContractGuideBean contractGuideBean, String msg) {
                mview.contractGuide(contractGuideBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
