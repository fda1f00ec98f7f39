/*
 * Extends BaseView with two callbacks. myHomepageSuccess has the same signature as in MeView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.MyFounderBean;

public interface MyFounderView extends BaseView {
    void myHomepageSuccess(MeHomeBean meHomeBean);

    void getMyFounderSuccess(MyFounderBean myFounderBean);

}
