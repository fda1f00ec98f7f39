/*
 * Declares four single-value callbacks: an EntityShopDetailsBean, a ShopFocusBean, a
 * ShopBaseInfoBean, and a string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityShopDetailsBean;
import com.alnelia.sflt.bean.ShopBaseInfoBean;
import com.alnelia.sflt.bean.ShopFocusBean;

public interface ZHShopDetailsView extends BaseView {
	void shopDetails(EntityShopDetailsBean bean);

	void shopFocus(ShopFocusBean bean);

    void updateShopInfo(ShopBaseInfoBean bean);

    /**
     * Despite the parameter name bean, this callback receives a plain String.
     */
    void entityScan(String bean);
}
