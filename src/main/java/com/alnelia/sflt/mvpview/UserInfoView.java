/*
 * Adds one callback, which receives the UserInfoBean from the imported external package rather
 * than this app's bean package.
 */
package com.alnelia.sflt.mvpview;

import cn.wildfirechat.model.UserInfoBean;

import com.alnelia.sflt.base.BaseView;

public interface UserInfoView extends BaseView {
	
	public void userInfo(UserInfoBean bean);
}
