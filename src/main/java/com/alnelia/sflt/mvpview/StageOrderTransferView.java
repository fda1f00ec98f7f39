/*
 * Adds one callback beyond BaseView, which carries only a message string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface StageOrderTransferView extends BaseView {
	void operationSuccess(String message);
}
