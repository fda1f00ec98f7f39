/*
 * Two contractInfo overloads differ only by bean type, so the argument's compile-time type selects
 * which one runs, and an implementer must provide both.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractInfoBean;
import com.alnelia.sflt.bean.ContractInfoMakerBean;

public interface ContractView extends BaseView{
    //获取合同信息（会员）
    void contractInfo(ContractInfoBean contractInfoBean);
    //获取合同信息（商户）
    void contractInfo(ContractInfoMakerBean contractInfoMakerBean);
}
