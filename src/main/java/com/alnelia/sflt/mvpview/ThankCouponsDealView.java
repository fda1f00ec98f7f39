/*
 * Declares a success callback that carries a message, a failure callback that carries nothing, and
 * a GetMemberInfoBean callback.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.GetMemberInfoBean;

public interface ThankCouponsDealView extends BaseView {
	void oweVol(String msg);

	void oweVolFailed();

	void getUserNameSuccess(GetMemberInfoBean memberInfoBean);
}
