/*
 * Declares a paged search callback and a label callback, with the same signatures as
 * XianZhiSearchView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHShopSearchBean;
import com.alnelia.sflt.bean.ZHShopSearchKeyBean;

public interface ZHShopSearchView extends BaseView {


	void searchList(ZHShopSearchKeyBean bean, boolean isRefresh);

	void labelList(ZHShopSearchBean bean);
}
