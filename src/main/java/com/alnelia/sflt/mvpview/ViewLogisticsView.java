/*
 * Adds one callback, and it receives a CheckLogisticsBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CheckLogisticsBean;

public interface ViewLogisticsView extends BaseView {

	void getViewLogisticsSuccess(CheckLogisticsBean checkLogisticsBean);

}
