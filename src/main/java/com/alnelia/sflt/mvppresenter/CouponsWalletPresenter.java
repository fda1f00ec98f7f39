package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.CouponsWalletView;

/**
 * 优惠券
 */

public class CouponsWalletPresenter extends BasePresenter<CouponsWalletView> {
}
