/*
 * Extends BaseView with one paged callback. It takes a MutualFundShopBean and an isFirstPage flag,
 * the bean-then-flag order used by the other list views.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MutualFundShopBean;

public interface MutualFundShopListView extends BaseView {
    /**
     * 获取互助金适用商家列表
     *
     * @param mutualFundShopBean
     * @param isFirstPage
     */
    void applicableShop(MutualFundShopBean mutualFundShopBean, boolean isFirstPage);
}
