/*
 * Adds one callback that delivers a ThankCouponsQrcodeBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ThankCouponsQrcodeBean;

public interface ThankCouponsQrcodeView extends BaseView {
	void qrcodeSuccess(ThankCouponsQrcodeBean bean);
}
