/*
 * Callbacks for the cart screen: a cart page with isLoadMore, an order-confirmation result, a
 * guess list, and a finished deletion.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CartBean;
import com.alnelia.sflt.bean.CartGuessBeanList;
import com.alnelia.sflt.bean.ConfirmOrderBean;

public interface CartView extends BaseView{
    void addCartList(CartBean cartBean, boolean isLoadMore);
    void confirmOrderSuccess(ConfirmOrderBean confirmOrderBean);
    void addCartGuessList(CartGuessBeanList guessBeanList);
    void deleteSuccess();
}
