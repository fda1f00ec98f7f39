/*
 * Extends BaseView with two callbacks: one delivers a StageShopInfoBean, and one delivers a
 * StageShopAttentionRelayBean for the focus result.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StageShopAttentionRelayBean;
import com.alnelia.sflt.bean.StageShopInfoBean;

public interface StageShopInfoView extends BaseView {
	void shopInfo(StageShopInfoBean bean);

	void shopFocusResult(StageShopAttentionRelayBean bean);
}
