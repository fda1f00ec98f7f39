/*
 * Adds one callback, and it receives a ZHLastOrderDetailsBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHLastOrderDetailsBean;

public interface ZHLastOrderDetailsView extends BaseView {
	void ordrDetails(ZHLastOrderDetailsBean bean);
}
