/*
 * Adds one callback that delivers a XianZhiHomeBean with an isRefresh flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.XianZhiHomeBean;

public interface XianZhiHomeView extends BaseView {

	void xianzhiList(XianZhiHomeBean bean, boolean isRefresh);
}
