/*
 * Extends BaseView with two callbacks: one receives a GetMemberInfoBean, and one receives only a
 * message string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.GetMemberInfoBean;

public interface TakeoutApplyView extends BaseView {

	void getUserNameSuccess(GetMemberInfoBean memberInfoBean);

	void homeRewardApplication(String msg);
}
