/*
 * Delivers a page of shop advertisements, with isLoadMore passed alongside to tell later pages
 * from the first.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AdvertisementListBean;

public interface AdvertisementListView extends BaseView{
    void getShopAdvertisementListSuccess(AdvertisementListBean advertisementListBean, boolean isLoadMore);
}
