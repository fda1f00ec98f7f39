/*
 * Declares two payment callbacks, one taking a ByFounderBean and one an AliPayBean. It also has a
 * success callback with a message and a failure callback with no payload.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;

public interface ZHShopBuyView extends BaseView {
	void wxPay(ByFounderBean bean);

	void memberReplacementSuccess(String msg);

	void memberReplacementFailed();

	void aliPay(AliPayBean bean);
}
