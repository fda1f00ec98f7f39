/*
 * Extends BaseView with a list hook taking a bean plus boolean b, and a String result hook.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContractListBean;

public interface ContractListView extends BaseView{
    void contractList(ContractListBean bean, boolean b);
    void accpecterExamineSuccess(String result);
}
