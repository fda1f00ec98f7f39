/*
 * Extends BaseView with one hook that takes an EntityGeneralShopListBean and a boolean named b.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityGeneralShopListBean;

public interface EntityGeneralShopListView extends BaseView{
    void lifeServiceList(EntityGeneralShopListBean bean, boolean b);
}
