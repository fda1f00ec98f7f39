/*
 * Declares a callback that takes a raw int status and a callback that takes a success message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface TtsView extends BaseView {
	void ttsStatus(int status);

	void ttsUpdateSuccess(String msg);
}
