/*
 * Adds nothing to BaseView; an implementer supplies only BaseView's own members.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface MarketHomeView extends BaseView {
}
