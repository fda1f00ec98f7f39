/*
 * Extends BaseView with one hook that hands an EntityGatheringQrCodeBean to the implementing
 * class.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityGatheringQrCodeBean;

public interface EntityGatheringQrCodeView extends BaseView{
//二维码获取
    void qrcodeSuccess(EntityGatheringQrCodeBean bean);
}
