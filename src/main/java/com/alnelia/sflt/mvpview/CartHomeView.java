/*
 * Callbacks for a page of shop home data, with an isLoadMore flag, and for a success message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ShopHomeBean;

public interface CartHomeView extends BaseView{
    void updateShopInfo(ShopHomeBean shopHomeBean, boolean isLoadMore);
    void showSuccessMsg(String msg);
}
