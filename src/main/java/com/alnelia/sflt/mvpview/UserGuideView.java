/*
 * Adds one callback that receives a UserGuideBean along with a message string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.UserGuideBean;

public interface UserGuideView extends BaseView {
	void userGuideList(UserGuideBean bean, String msg);
}
