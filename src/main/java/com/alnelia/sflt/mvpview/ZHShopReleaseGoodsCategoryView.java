/*
 * Adds one callback, and it receives a ZHShopGoodsCategoryBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHShopGoodsCategoryBean;

public interface ZHShopReleaseGoodsCategoryView extends BaseView {
	void getGoodscategoryList(ZHShopGoodsCategoryBean categoryBean);
}
