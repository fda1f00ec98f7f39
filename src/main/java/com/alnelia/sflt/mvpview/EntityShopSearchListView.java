/*
 * Extends BaseView with one hook that takes an EntityShopSearchListBean and an isLastpage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityShopSearchListBean;

public interface EntityShopSearchListView extends BaseView{

    void shopsList(EntityShopSearchListBean entityShopListBean, boolean isLastpage);
}
