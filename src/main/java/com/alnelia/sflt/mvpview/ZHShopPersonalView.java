/*
 * Declares paged callbacks for sales and member beans, each with its own isRefresh flag, with the
 * same signatures as ZHLastPersonalView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHShopPersonalMemeberBean;
import com.alnelia.sflt.bean.ZHShopPersonalSalesBean;

public interface ZHShopPersonalView extends BaseView {
	void salesList(ZHShopPersonalSalesBean bean, boolean isRefresh);

	void memeberList(ZHShopPersonalMemeberBean bean, boolean isRefresh);
}
