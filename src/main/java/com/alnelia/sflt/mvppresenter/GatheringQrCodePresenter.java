/*
 * Requests a QR code through one of two service calls and delivers either result to the view's
 * single qrcodeSuccess callback. The two methods differ only in the service endpoint they call,
 * and both pass the same fixed argument 2.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GatheringQrCodeBean;
import com.alnelia.sflt.mvpview.GatheringQrCodeView;

public class GatheringQrCodePresenter extends BasePresenter<GatheringQrCodeView> {
    public void recyclingQrcode(){
        service.recyclingQrcode(2)
                .compose(transformer())
                .subscribe(new BaseObserver<GatheringQrCodeBean>(mview) {
                    @Override
                    public void onSuccess(GatheringQrCodeBean result, String msg) {
                        // Both methods report through qrcodeSuccess, so if both are in flight the
                        // view cannot tell which request a result came from.
                        mview.qrcodeSuccess(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void payoutQrcode(){
        service.payoutQrcode(2)
                .compose(transformer())
                .subscribe(new BaseObserver<GatheringQrCodeBean>(mview) {
                    @Override
                    public void onSuccess(GatheringQrCodeBean result, String msg) {
                        mview.qrcodeSuccess(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
