/*
 * Extends BaseView with one hook that delivers a ContractShowQrcodeBean to the implementing class.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractShowQrcodeBean;

public interface ContractShowQrcodeView extends BaseView{
    //展示二维码
    void demandScoreQRResult(ContractShowQrcodeBean bean);
}
