/*
 * Extends BaseView with one hook that receives contract detail data and another that receives a
 * String confirmation result.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractDetailsBean;

public interface ContractDetailsView extends BaseView{
    //合同详情
    void contractDetailsData(ContractDetailsBean contractDetailsBean);
    //确认
    void orderSure(String result);
}
