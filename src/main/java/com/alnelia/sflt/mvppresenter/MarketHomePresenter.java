/*
 * Presenter bound to a MarketHomeView that declares no requests of its own.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.mvpview.MarketHomeView;

public class MarketHomePresenter extends BasePresenter<MarketHomeView> {

}
