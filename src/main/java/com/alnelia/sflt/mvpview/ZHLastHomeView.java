/*
 * Adds one callback that delivers a ZHLastHomeBean with an isRefresh flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHLastHomeBean;

public interface ZHLastHomeView extends BaseView {

	void physicalShopList(ZHLastHomeBean bean, boolean isRefresh);
}
