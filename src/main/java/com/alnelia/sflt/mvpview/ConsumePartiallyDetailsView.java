/*
 * Extends BaseView with a single hook that delivers a ConsumePartiallyDetailsBean to the
 * implementing class.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ConsumePartiallyDetailsBean;

public interface ConsumePartiallyDetailsView extends BaseView{
    //获取合同编号详情
    void contractDetails(ConsumePartiallyDetailsBean bean);
}
