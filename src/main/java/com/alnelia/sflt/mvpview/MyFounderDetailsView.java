/*
 * Extends BaseView with one paged callback taking a MyFounderDetailsBean and an isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyFounderDetailsBean;

public interface MyFounderDetailsView extends BaseView{
    void getMyFounderDetailsSuccess(MyFounderDetailsBean myFounderDetailsBean, boolean isFirstPage);
}
