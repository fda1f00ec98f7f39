/*
 * Adds one callback, and it receives a XianZhiQuaggaBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.XianZhiQuaggaBean;

public interface XianZhiQuaggaView extends BaseView {
	void xianzhiQuaggaInfo(XianZhiQuaggaBean bean);
}
