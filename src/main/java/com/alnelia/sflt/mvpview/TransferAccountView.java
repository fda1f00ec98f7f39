/*
 * Reports a transfer through two callbacks: success with no payload and failure with a message. A
 * third callback delivers a GetMemberInfoBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.GetMemberInfoBean;

public interface TransferAccountView extends BaseView {
	void transferSuccess();

	void transferFail(String msg);

	void getUserNameSuccess(GetMemberInfoBean memberInfoBean);
}
