/*
 * Splits its outcome into success and failure callbacks, and both of them carry only a message
 * string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ThankCouponsPaymentView extends BaseView {

	void recoveryOweVol(String msg);

	void recoveryOweVolFailed(String msg);
}
