/*
 * Extends BaseView with one hook that hands a ContractConsumeDetailsBean to the implementing
 * class.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractConsumeDetailsBean;

public interface ContractConsumeDetailsView extends BaseView{
    //消费详情
    void contractDetails(ContractConsumeDetailsBean bean);
}
