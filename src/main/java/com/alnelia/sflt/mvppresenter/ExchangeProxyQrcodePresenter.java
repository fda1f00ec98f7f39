/*
 * Requests the exchange shop QR code and passes the returned bean to the attached view's
 * getQrcode. The call is composed with transformer() and observed by a BaseObserver built on
 * mview, whose viewActive reports whether a view is still attached.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ExchangeProxyQrcodeBean;
import com.alnelia.sflt.mvpview.ExchangeProxyQrcodeView;

public class ExchangeProxyQrcodePresenter extends BasePresenter<ExchangeProxyQrcodeView>{

    public void getExchangeShopQrCode() {
        service.getExchangeShopQrCode(
        ).compose(transformer()).subscribe(new BaseObserver<ExchangeProxyQrcodeBean>(mview) {
            @Override
            public void onSuccess(ExchangeProxyQrcodeBean result, String message) {
                mview.getQrcode(result);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
