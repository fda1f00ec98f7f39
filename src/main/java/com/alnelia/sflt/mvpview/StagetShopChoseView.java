/*
 * Declares only the shopList callback, with the same signature as the one in StageShopListView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StageShopListBean;

public interface StagetShopChoseView extends BaseView {
	void shopList(StageShopListBean bean, boolean isRefresh);
}
