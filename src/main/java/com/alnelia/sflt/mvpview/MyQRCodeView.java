/*
 * Extends BaseView with one callback delivering a MyQRCodeBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyQRCodeBean;

public interface MyQRCodeView extends BaseView {
    void getQrCodeSuccess(MyQRCodeBean myQrCodeBean);
}
