/*
 * Requests a shop's personalised QR code from the backend and passes the result to the attached
 * view. The type and shop id go to the service call as an integer map, not as a JSON body built by
 * createBody. On success the DesignQrCodeBean is handed to getDesignQrCodeSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.DesignQrCodeBean;
import com.alnelia.sflt.mvpview.DesignQRCodeView;

import java.util.HashMap;
import java.util.Map;

public class DesignQRCodePresenter extends BasePresenter<DesignQRCodeView> {

    /**
     * 获取个性二维码
     *
     * @param type
     * @param shopId
     */
    public void getDesignQrCode(int type, int shopId) {
        // The capacity of 2 matches the two entries put below.
        Map<String, Integer> map = new HashMap<>(2);
        map.put("type", type);
        map.put("shopId", shopId);

        service.myQrCodePersonality(map).compose(transformer())
                .subscribe(new BaseObserver<DesignQrCodeBean>(mview) {
                    @Override
                    public void onSuccess(DesignQrCodeBean bean, String message) {
                        mview.getDesignQrCodeSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        // viewActive reports a view as attached exactly when mview is non-null.
                        return mview != null;
                    }
                });
    }

}
