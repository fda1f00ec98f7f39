/*
 * Single callback that delivers QR code information as a ChatQrcodeBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ChatQrcodeBean;

public interface ChatQrcodeView extends BaseView{
    void qrcodeInfo(ChatQrcodeBean chatQrcodeBean);
}
