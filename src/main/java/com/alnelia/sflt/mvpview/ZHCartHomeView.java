/*
 * Declares a callback for ZHShopHomeFragmentBean with isRefresh, and a callback that takes only a
 * message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHShopHomeFragmentBean;

public interface ZHCartHomeView extends BaseView {
	void updateShopInfo(ZHShopHomeFragmentBean bean, boolean isRefresh);

	void showSuccessMsg(String msg);
}
