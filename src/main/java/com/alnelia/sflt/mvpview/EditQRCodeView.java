/*
 * Extends BaseView with the same design-info hook as DesignQRCodeView plus an edit hook that takes
 * no arguments.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.DesignQrCodeBean;

public interface EditQRCodeView extends BaseView{
    //获取二维码设计信息
    void getDesignQrCodeSuccess(DesignQrCodeBean bean);
    //修改二维码
    void editQrCodeSuccess();
}
