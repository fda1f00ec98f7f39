/*
 * Extends BaseView with a paged details callback and a ShopRecommendBean callback. Its method name
 * getMyFounderDetailsSuccess recurs in two sibling views with other bean types.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyFounderNewDetailsBean;
import com.alnelia.sflt.bean.ShopRecommendBean;

public interface MyFounderNewDetailsView extends BaseView{
    void getMyFounderDetailsSuccess(MyFounderNewDetailsBean myFounderNewDetailsBean, boolean isFirstPage);
    void getShopRecommendBeanSuccess( ShopRecommendBean shopRecommendBean);
}
