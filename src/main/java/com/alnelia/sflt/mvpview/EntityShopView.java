/*
 * Extends BaseView with one hook that passes an EntityShopBean to the implementer.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityShopBean;

public interface EntityShopView extends BaseView{
    void getEntityData(EntityShopBean entityShopBean);
}
