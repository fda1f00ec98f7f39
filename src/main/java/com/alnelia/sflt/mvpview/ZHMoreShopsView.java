/*
 * Adds one callback that delivers a ZHMoreShopsBean with an isRefresh flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ZHMoreShopsBean;

public interface ZHMoreShopsView extends BaseView {
	void shopsList(ZHMoreShopsBean bean, boolean isRefresh);
}
