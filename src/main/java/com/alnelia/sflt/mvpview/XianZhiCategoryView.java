/*
 * Adds one callback, and it receives a XianZhiLabelBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.XianZhiLabelBean;

public interface XianZhiCategoryView extends BaseView {
	void getCategoryLableList(XianZhiLabelBean labelBean);
}
