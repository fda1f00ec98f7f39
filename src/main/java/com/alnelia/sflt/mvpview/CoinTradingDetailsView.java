/*
 * Extends BaseView with one hook that hands a CoinTradingDetailsBean to the implementing class.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CoinTradingDetailsBean;

public interface CoinTradingDetailsView extends BaseView{
    //交易明细
    void tradingDetails(CoinTradingDetailsBean bean);
}
