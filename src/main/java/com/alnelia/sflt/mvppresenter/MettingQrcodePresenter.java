/*
 * Fetches an activity's QR code by id, with a fixed "2" as the second argument. The result reaches
 * the view through getSuccess, and any error text through getFaild.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MettingQrcodeBean;
import com.alnelia.sflt.mvpview.MettingQrcodeView;

public class MettingQrcodePresenter extends BasePresenter<MettingQrcodeView> {
    public void getQrcode(String id) {
        service.getactivityQrCode(id, "2").compose(transformer()).subscribe(new BaseObserver<MettingQrcodeBean>(mview) {
            @Override
            public void onSuccess(MettingQrcodeBean bean, String msg) {
                mview.getSuccess(bean);
            }

            @Override
            protected void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                mview.getFaild(errorMessage);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
