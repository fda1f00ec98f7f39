/*
 * Declares a goods list callback with isRefresh and a focus callback that takes a flag and a
 * position.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.TakeoutShopListBean;

public interface TakeoutShopListView extends BaseView {
	void goodsList(TakeoutShopListBean bean, boolean isRefresh);

	/**
	 * The position argument arrives unchecked here, so an implementer must test it against its own
	 * list bounds before use.
	 */
	void shopFocus(boolean focus, int position);
}
