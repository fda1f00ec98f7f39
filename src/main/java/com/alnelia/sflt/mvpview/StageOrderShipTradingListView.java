/*
 * Pairs a list callback for StageOrderShipTradingListBena, named as spelled, with its isRefresh
 * flag and a string-only operationSuccess callback.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StageOrderShipTradingListBena;

public interface StageOrderShipTradingListView extends BaseView {
	void stageOrderList(StageOrderShipTradingListBena bean, boolean isRefresh);

	void operationSuccess(String message);
}
