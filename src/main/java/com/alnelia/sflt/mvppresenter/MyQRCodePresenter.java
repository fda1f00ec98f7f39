/*
 * Requests the shop's payment QR code for a given pay type and delivers the MyQRCodeBean to
 * getQrCodeSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyQRCodeBean;
import com.alnelia.sflt.mvpview.MyQRCodeView;

import java.util.HashMap;
import java.util.Map;

public class MyQRCodePresenter extends BasePresenter<MyQRCodeView> {
    public void getQrCode(int payType,int shopId) {
        // The map is typed Map<String,Integer>, so both values stay integers, and it is passed to
        // myQrCode directly without createBody.
        Map<String,Integer> map = new HashMap<>(2);
        map.put("type",payType);
        map.put("shopId",shopId);
        service.myQrCode(map)
                .compose(transformer())
                .subscribe(new BaseObserver<MyQRCodeBean>(mview) {

                    @Override
                    public void onSuccess(MyQRCodeBean myQRCodeBean, String s) {
                        mview.getQrCodeSuccess(myQRCodeBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
