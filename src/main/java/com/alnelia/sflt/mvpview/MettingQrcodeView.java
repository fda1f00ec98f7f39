/*
 * Extends BaseView with a success callback carrying a MettingQrcodeBean and a failure callback
 * carrying a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MettingQrcodeBean;

public interface MettingQrcodeView extends BaseView {
    void getSuccess(MettingQrcodeBean mettingQrcodeBean);
    void getFaild(String msg);
}
