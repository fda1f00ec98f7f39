/*
 * Extends BaseView with one hook that takes a ContractMemberBean and a boolean named b.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractMemberBean;

public interface ContractMemberView extends BaseView{
    //会员详情
    void costInforList(ContractMemberBean bean, boolean b);
}
