/*
 * Joins a list callback for StageShopBean with the same shopInfo and shopFocusResult pair that
 * StageShopInfoView declares.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StageShopAttentionRelayBean;
import com.alnelia.sflt.bean.StageShopBean;
import com.alnelia.sflt.bean.StageShopInfoBean;

public interface StageShopView extends BaseView {
	/**
	 * The isRefresh flag travels with each bean, so a single method covers both cases that the
	 * flag separates.
	 */
	void relayHomeList(StageShopBean bean, boolean isRefresh);

	void shopInfo(StageShopInfoBean bean);

	void shopFocusResult(StageShopAttentionRelayBean bean);
}
