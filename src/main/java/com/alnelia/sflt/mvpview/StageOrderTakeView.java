/*
 * Extends BaseView with two callbacks: one receives a StageOrderScaleBean, and one receives only a
 * message string.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StageOrderScaleBean;

public interface StageOrderTakeView extends BaseView {

	void getRelayFees(StageOrderScaleBean bean);

	void deliveryOrderMention(String msg);
}
