/*
 * Declares four callbacks: two take only a string after an update or an insert, one takes a
 * XianZhiGoodsBean, and one takes a XianZhiLabelBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.XianZhiGoodsBean;
import com.alnelia.sflt.bean.XianZhiLabelBean;

public interface XianZhiReleaseView extends BaseView {
	/**
	 * Both updateIdleResources and insertIdleResources receive only a string, so an implementer
	 * gets no bean back after a write.
	 */
	void updateIdleResources(String s);

	void goodsDetails(XianZhiGoodsBean bean);

	void getCategoryLableList(XianZhiLabelBean labelBean);

	void insertIdleResources(String s);
}
