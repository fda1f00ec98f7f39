/*
 * Extends BaseView with one hook that passes a CooperationChoseBean to the implementer.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CooperationChoseBean;

public interface CooperationChoseView extends BaseView{
    //合作选择
    void addDataList(CooperationChoseBean bean);
}
