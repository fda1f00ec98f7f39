/*
 * Declares two separate paged list callbacks, each with its own bean type, TradingRecordBean or
 * TradingRecordNewBean, and its own isRefresh flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.TradingRecordBean;
import com.alnelia.sflt.bean.TradingRecordNewBean;

public interface TradingRecordView extends BaseView {
	void tradingRecordList(TradingRecordBean tradingRecordBean, boolean isRefresh);

	/**
	 * Because each callback has its own flag, a refresh on one list carries no information about
	 * the other.
	 */
	void getReceiptRecord(TradingRecordNewBean tradingRecordNewBean, boolean isRefresh);
}
