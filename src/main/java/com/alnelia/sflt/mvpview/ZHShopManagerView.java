/*
 * Adds one callback that passes a StoreHomeBean and an int shopId, with the same signature as
 * XWShopManagerView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StoreHomeBean;

public interface ZHShopManagerView extends BaseView {
	void getMyStoresIndexSuccess(StoreHomeBean storeHomeBean, int shopId);
}
