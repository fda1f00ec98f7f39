/*
 * Extends BaseView with one hook that passes a ContractGuideBean to the implementer.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractGuideBean;

public interface ContractGuideView extends BaseView{
    //获取引导页
    void contractGuide(ContractGuideBean bean);
}
