/*
 * Declares two paged callbacks, one for sales beans and one for member beans, each with its own
 * isRefresh flag. The signatures match ZHShopPersonalView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHShopPersonalMemeberBean;
import com.alnelia.sflt.bean.ZHShopPersonalSalesBean;

public interface ZHLastPersonalView extends BaseView {
	void salesList(ZHShopPersonalSalesBean bean, boolean isRefresh);

	void memeberList(ZHShopPersonalMemeberBean bean, boolean isRefresh);
}
