/*
 * Declares a list callback for TakeoutHomeBean with isRefresh, plus the same myHomepageSuccess
 * signature that StageStartView has.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.TakeoutHomeBean;

public interface TakeoutHomeView  extends BaseView {
	void takeHomeList(TakeoutHomeBean bean, boolean isRefresh);

	void myHomepageSuccess(MeHomeBean meHomeBean);
}
