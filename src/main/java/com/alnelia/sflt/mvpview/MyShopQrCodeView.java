/*
 * Extends BaseView with one callback delivering an EntityGatheringQrCodeBean in a single call.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityGatheringQrCodeBean;

public interface MyShopQrCodeView extends BaseView {
    void qrcodeSuccess(EntityGatheringQrCodeBean entityGatheringQrCodeBean);
}
