/*
 * Extends BaseView with one hook that takes an EntityGeneralShopBean together with an isStart
 * flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityGeneralShopBean;

public interface EntityGeneralShopView extends BaseView{
    void entityGeneralShopLit(EntityGeneralShopBean bean, boolean isStart);
}
