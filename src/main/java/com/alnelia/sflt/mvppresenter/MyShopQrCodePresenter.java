/*
 * Requests a receipt QR code for a shop and passes the EntityGatheringQrCodeBean to the view's
 * qrcodeSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityGatheringQrCodeBean;
import com.alnelia.sflt.mvpview.MyShopQrCodeView;

public class MyShopQrCodePresenter extends BasePresenter<MyShopQrCodeView> {

    /**
     * Unlike the methods that wrap their map with createBody, this passes the ArrayMap of shopId
     * and shopName straight to myShopQrCode. Both strings go out unchecked.
     */
    public void generateReceiptCode(String shopId, String shopName) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("shopId", shopId);
        arrayMap.put("shopName", shopName);
        service.myShopQrCode(arrayMap).compose(transformer()).subscribe(new BaseObserver<EntityGatheringQrCodeBean>(mview) {
            @Override
            public void onSuccess(EntityGatheringQrCodeBean model, String msg) {
                mview.qrcodeSuccess(model);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }



}
