/*
 * Adds one callback, and it receives a XianZhiGoodsBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.XianZhiGoodsBean;

public interface XianZhiGoodsView extends BaseView {

	void goodsDetails(XianZhiGoodsBean bean);
}
