/*
 * Adds one callback that delivers a MsgBean together with an isRefresh flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MsgBean;

public interface SystemMsgView extends BaseView {

	void messageList(MsgBean msgBean, boolean isRefresh);
}
