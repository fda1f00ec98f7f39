/*
 * Declares a paged goods callback and two reply callbacks, each of which pairs a ZHGoodsReplyBean
 * with a message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHGoodsDetailsBean;
import com.alnelia.sflt.bean.ZHGoodsReplyBean;

public interface ZHGoodsDetailsView extends BaseView {
	/**
	 * The mReplyPage value is passed through as a plain int next to isRefresh, and no range is
	 * enforced here.
	 */
	void goodsList(ZHGoodsDetailsBean bean, boolean isRefresh, int mReplyPage);

	void commitSuccess(ZHGoodsReplyBean bean, String msg);

	void repltSuccess(ZHGoodsReplyBean bean, String msg);
}
