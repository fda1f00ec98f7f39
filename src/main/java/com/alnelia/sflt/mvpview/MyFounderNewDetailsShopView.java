/*
 * Uses the method name getMyFounderDetailsSuccess also found in MyFounderDetailsView and
 * MyFounderNewDetailsView, but with a different bean type.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyFounderNewShopDetailsBean;

public interface MyFounderNewDetailsShopView extends BaseView {
    void getMyFounderDetailsSuccess(MyFounderNewShopDetailsBean myFounderNewDetailsBean, boolean isFirstPage);
}
