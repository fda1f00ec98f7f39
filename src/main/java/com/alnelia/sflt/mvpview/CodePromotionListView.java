/*
 * Extends BaseView with two hooks that each hand a different bean to the implementer, a list bean
 * and a separate info bean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CodePromotionInfoBean;
import com.alnelia.sflt.bean.CodePromotionListBean;

public interface CodePromotionListView extends BaseView{
    //列表
    void subList(CodePromotionListBean bean);
    void codePromotionInfo(CodePromotionInfoBean bean);
}
