/*
 * Binds BasePresenter to ExchangeShopView and adds no members of its own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.ExchangeShopView;

public class ExchangeShopPresenter extends BasePresenter<ExchangeShopView>{


}
