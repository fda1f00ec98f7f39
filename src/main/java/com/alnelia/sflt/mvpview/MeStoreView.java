/*
 * Extends BaseView with one callback taking a StoreHomeBean and an int type passed with it.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.StoreHomeBean;

public interface MeStoreView extends BaseView {
    void getMyStoresIndexSuccess(StoreHomeBean storeHomeBean,int type);
}
