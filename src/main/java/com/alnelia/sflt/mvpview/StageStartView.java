/*
 * Adds one callback to BaseView, and it receives a MeHomeBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeHomeBean;

public interface StageStartView extends BaseView {
	void myHomepageSuccess(MeHomeBean meHomeBean);
}
