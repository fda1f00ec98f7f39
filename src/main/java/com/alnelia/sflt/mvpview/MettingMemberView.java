/*
 * Extends BaseView with one callback delivering a MettingMemeberBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MettingMemeberBean;

public interface MettingMemberView extends BaseView{
    void getListSuccess(MettingMemeberBean mettingMemeberBean);
}
