/*
 * Adds one callback, and it receives a ZHShopGoodsTagBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;

public interface ZHLastTagListView extends BaseView {
	void getZHShopGoodsTagList(ZHShopGoodsTagBean bean);
}
