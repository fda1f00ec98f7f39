/*
 * Extends BaseView with one list hook taking a ConsumeChoseFounderBean plus an isStart flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ConsumeChoseFounderBean;

public interface ConsumeChoseFounderView extends BaseView{
//获取商家列表
    void subList(ConsumeChoseFounderBean bean, boolean isStart);
}
