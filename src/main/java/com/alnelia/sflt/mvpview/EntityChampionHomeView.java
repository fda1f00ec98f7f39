/*
 * Extends BaseView with one hook that passes an EntityChampionHomeBean along with an isStart flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityChampionHomeBean;

public interface EntityChampionHomeView extends BaseView{
    void physicalShopList(EntityChampionHomeBean bean, boolean isStart);
}
