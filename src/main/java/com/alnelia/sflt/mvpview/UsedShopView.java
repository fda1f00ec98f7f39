/*
 * Adds one callback, and it receives a ShopBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ShopBean;

public interface UsedShopView extends BaseView {
	void shopDataSuccess(ShopBean bean);
}
