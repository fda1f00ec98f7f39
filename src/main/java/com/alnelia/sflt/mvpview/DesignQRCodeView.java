/*
 * Extends BaseView with one hook that receives a DesignQrCodeBean; EditQRCodeView declares the
 * same signature.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.DesignQrCodeBean;

public interface DesignQRCodeView extends BaseView{
    //获取二维码设计信息
    void getDesignQrCodeSuccess(DesignQrCodeBean bean);
}
