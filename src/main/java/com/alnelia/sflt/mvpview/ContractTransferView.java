/*
 * Extends BaseView with one list hook that takes a ContractTransferBean and a boolean named b.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractTransferBean;

public interface ContractTransferView extends BaseView{
    //合同转让列表
    void subList(ContractTransferBean bean, boolean b);
}
