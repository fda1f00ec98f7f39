/*
 * Adds one callback that takes no arguments.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface UpDateNickNameView extends BaseView {
	void upDateNickNameSuccess();
}
