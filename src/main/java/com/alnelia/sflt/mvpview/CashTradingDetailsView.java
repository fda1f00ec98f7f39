/*
 * Single callback that delivers trading details as a TradingDetailsBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.TradingDetailsBean;

public interface CashTradingDetailsView extends BaseView{
    void tradingDetails(TradingDetailsBean tradingDetailsBean);
}
