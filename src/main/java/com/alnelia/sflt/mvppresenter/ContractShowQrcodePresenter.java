/*
 * Requests a QR-code result for one demand and passes the decoded ContractShowQrcodeBean to the
 * view's demandScoreQRResult; the server message is not used.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractShowQrcodeBean;
import com.alnelia.sflt.mvpview.ContractShowQrcodeView;

public class ContractShowQrcodePresenter extends BasePresenter<ContractShowQrcodeView> {

    public void getDemandScoreQR(String demandId, String scoreType,String userId) {
        // The three arguments reach the service unchanged, in the order demandId, scoreType,
        // userId.
        service.getDemandScoreQR(demandId,scoreType,userId)
                .compose(this.<ContractShowQrcodeBean>transformer())
                .subscribe(new BaseObserver<ContractShowQrcodeBean>(mview) {
                    @Override
                    public void onSuccess(ContractShowQrcodeBean bean, String message) {
                        getView().demandScoreQRResult(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
