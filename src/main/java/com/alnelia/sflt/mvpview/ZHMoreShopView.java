/*
 * Declares a paged callback for ZHShopBean with isRefresh, plus two single-bean callbacks for
 * ZHEntityShopBean and ShopTypeBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ShopTypeBean;
import com.alnelia.sflt.bean.ZHEntityShopBean;
import com.alnelia.sflt.bean.ZHShopBean;

public interface ZHMoreShopView extends BaseView {

	/**
	 * Only this callback takes isRefresh, so only the ZHShopBean list is paged here.
	 */
	void zhShopList(ZHShopBean bean, boolean isRefresh);

	void zhEntityShop(ZHEntityShopBean bean);

    void shopTypeBean(ShopTypeBean bean);
}
