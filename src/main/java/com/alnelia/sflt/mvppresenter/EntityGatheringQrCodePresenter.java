/*
 * Asks the backend to generate a shop's receipt QR code from its shop id. The returned
 * EntityGatheringQrCodeBean goes to the view's qrcodeSuccess. The request runs through
 * transformer() and a BaseObserver tied to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityGatheringQrCodeBean;
import com.alnelia.sflt.mvpview.EntityGatheringQrCodeView;

public class EntityGatheringQrCodePresenter extends BasePresenter<EntityGatheringQrCodeView> {

    /**
     * 实体通用--推客推荐-获取集客二维码
     *
     * @param shopId
     */
    public void generateReceiptCode(String shopId) {
        service.generateReceiptCode(shopId).compose(transformer())
                .subscribe(new BaseObserver<EntityGatheringQrCodeBean>(mview) {
                    @Override
                    public void onSuccess(EntityGatheringQrCodeBean bean, String message) {
                        mview.qrcodeSuccess(bean);
                    }

                    // A view counts as attached exactly when mview is not null.
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
