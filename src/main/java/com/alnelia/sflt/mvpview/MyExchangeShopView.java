/*
 * Extends BaseView with one callback delivering a MyExchangeShopBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyExchangeShopBean;

public interface MyExchangeShopView extends BaseView {
    void myExchangeShopInfo(MyExchangeShopBean myExchangeShopInfoBean);
}
