/*
 * Requests the data for the payment QR code screen and passes the returned ThankCouponsQrcodeBean
 * to ThankCouponsQrcodeView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ThankCouponsQrcodeBean;
import com.alnelia.sflt.mvpview.ThankCouponsQrcodeView;

public class ThankCouponsQrcodePresenter extends BasePresenter<ThankCouponsQrcodeView> {
    /**
     * 获取收付款二维码图片地址
     */
    public void volHomePage() {
        // Takes no arguments. On success the bean goes to qrcodeSuccess and the msg is dropped. No
        // onFailure is overridden, so failures get only BaseObserver's own handling.
        service.volHomePage()
                .compose(transformer())
                .subscribe(new BaseObserver<ThankCouponsQrcodeBean>(mview) {
                    @Override
                    public void onSuccess(ThankCouponsQrcodeBean body, String msg) {
                        mview.qrcodeSuccess(body);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
