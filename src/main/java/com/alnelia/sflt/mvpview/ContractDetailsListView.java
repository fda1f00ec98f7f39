/*
 * Extends BaseView with one hook that takes a ContractDetailsListBean together with a boolean
 * named b.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractDetailsListBean;

public interface ContractDetailsListView extends BaseView{
    //获取充值记录
    void contractRecordList(ContractDetailsListBean bean, boolean b);
}
