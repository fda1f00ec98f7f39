/*
 * Combines the tag list callback from ZHLastTagListView with the same four payment and replacement
 * callbacks that ZHShopBuyView declares.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;

public interface ZHShopReleaseGoodsView extends BaseView {
	void getZHShopGoodsTagList(ZHShopGoodsTagBean bean);

	void wxPay(ByFounderBean bean);

	void memberReplacementSuccess(String msg);

	/**
	 * The failure callback carries no message, so an implementer has to supply its own text.
	 */
	void memberReplacementFailed();

	void aliPay(AliPayBean bean);
}
