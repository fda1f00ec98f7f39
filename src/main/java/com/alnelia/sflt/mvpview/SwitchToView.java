/*
 * Adds a single callback that takes no arguments, so it reports only that something happened.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface SwitchToView extends BaseView {
	void SwitchToSuccess();
}
