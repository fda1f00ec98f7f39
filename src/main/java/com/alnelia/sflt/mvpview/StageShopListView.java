/*
 * Extends BaseView with a paged shop list callback, which takes a StageShopListBean plus
 * isRefresh, and a callback for a StageNatureBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StageNatureBean;
import com.alnelia.sflt.bean.StageShopListBean;

public interface StageShopListView extends BaseView {
	void shopList(StageShopListBean bean, boolean isRefresh);

	void getRelayNature(StageNatureBean bean);
}
