/*
 * Adds one callback, and it receives a PointsBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.PointsBean;

public interface ThankfulPriceView extends BaseView {
	void getPointsDetailsSuccess(PointsBean pointsBean);
}
