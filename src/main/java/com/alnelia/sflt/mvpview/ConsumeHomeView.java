/*
 * Extends BaseView with one hook that passes a ConsumeHomeBean and an isStart flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ConsumeHomeBean;

public interface ConsumeHomeView extends BaseView{
//获取头部
    void shopDataSuccess(ConsumeHomeBean bean, boolean isStart);
}
