/*
 * Declares nothing beyond BaseView, so implementers satisfy only BaseView's members.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface CouponsWalletView extends BaseView{
}
