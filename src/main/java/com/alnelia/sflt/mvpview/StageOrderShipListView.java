/*
 * Declares two callbacks beyond BaseView: a StageOrderShipListBean delivered with an isRefresh
 * flag, and a success message string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StageOrderShipListBean;

public interface StageOrderShipListView extends BaseView {
	void stageOrderList(StageOrderShipListBean bean, boolean isRefresh);

	void operationSuccess(String message);
}
