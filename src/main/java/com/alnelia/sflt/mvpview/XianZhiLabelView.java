/*
 * Adds one callback that receives a XianZhiLabelBean, the same bean type that XianZhiCategoryView
 * uses.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.XianZhiLabelBean;

public interface XianZhiLabelView extends BaseView {

	void xianzhiLabelList(XianZhiLabelBean bean);
}
