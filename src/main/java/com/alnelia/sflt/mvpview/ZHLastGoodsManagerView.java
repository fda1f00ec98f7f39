/*
 * Declares a paged callback for ZHLastGoodsManagerBean and an edit callback that takes no
 * arguments.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHLastGoodsManagerBean;

public interface ZHLastGoodsManagerView extends BaseView {
	void googsManageListSuccess(ZHLastGoodsManagerBean bean, boolean isRefresh);

	void editSuccess();
}
