/*
 * Extends BaseView with one hook that takes a CreditDetailListBean and a boolean named b.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CreditDetailListBean;

public interface CreditDetailListView extends BaseView{
    //获取积分明细
    void getHappyLandCreditList(CreditDetailListBean bean, boolean b);
}
