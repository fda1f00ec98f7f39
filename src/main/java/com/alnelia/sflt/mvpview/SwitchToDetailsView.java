/*
 * Adds one callback to BaseView, which receives a SwitchToBean together with an isRefresh flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.SwitchToBean;

public interface SwitchToDetailsView extends BaseView {
	void SwitchToDetailsSuccess(SwitchToBean bean, boolean isRefresh);
}
