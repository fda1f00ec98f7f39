/*
 * Extends BaseView with one paged callback taking a MyPromotionBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyPromotionBean;

public interface MyPromotionView extends BaseView {
    void getMyPromotionSuccess(MyPromotionBean myPromotionBean, boolean isFirstPage);
}
