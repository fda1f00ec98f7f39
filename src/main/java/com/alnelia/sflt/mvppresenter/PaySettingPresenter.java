/*
 * Fetches the pay-password status from the service, with no request parameters, and hands the
 * resulting GetPayPasswordBean to PaySettingView. A failure gets only the base observer's
 * handling.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GetPayPasswordBean;
import com.alnelia.sflt.mvpview.PaySettingView;

public class PaySettingPresenter extends BasePresenter<PaySettingView> {
    public void getPayPassword() {

        service.getPayPasswordStatus().compose(transformer())
                .subscribe(new BaseObserver<GetPayPasswordBean>(mview) {
                    @Override
                    public void onSuccess(GetPayPasswordBean bean, String msg) {
                        mview.getPayPasswordSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
