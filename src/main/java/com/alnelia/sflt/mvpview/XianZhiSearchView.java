/*
 * Declares a paged search callback for ZHShopSearchKeyBean and a label callback for
 * ZHShopSearchBean, with the same pair of signatures as ZHShopSearchView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHShopSearchBean;
import com.alnelia.sflt.bean.ZHShopSearchKeyBean;

public interface XianZhiSearchView extends BaseView {

	void searchList(ZHShopSearchKeyBean bean, boolean isRefresh);

	void labelList(ZHShopSearchBean bean);
}
