/*
 * Declares callbacks for an EditReplaceShopBean, a ZHShopGoodsTagBean, and a message string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EditReplaceShopBean;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;

public interface ZHShopUpdateGoodsView extends BaseView {
	void getReplacementGoodsDetail(EditReplaceShopBean bean);

	void getZHShopGoodsTagList(ZHShopGoodsTagBean bean);

	/**
	 * Only a message string comes back from the update, and no refreshed bean is passed with it.
	 */
	void updateReplacementGoods(String msg);
}
