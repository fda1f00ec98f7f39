/*
 * Extends BaseView with three hooks that receive beans: an order confirmation, the shop list, and
 * a PasswordBean, the last with the same signature as the one in ConfirmPlaceOrderView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityConfimOrderBean;
import com.alnelia.sflt.bean.EntityShopListBean;
import com.alnelia.sflt.bean.PasswordBean;

public interface EntityShopListView extends BaseView{

    //提交
    void confimOrder(EntityConfimOrderBean EntityConfimOrderBean);
//列表数据
    void shopListBean(EntityShopListBean bean);
    //密码验证结果
    void passwordResult(PasswordBean passwordBean);
}
