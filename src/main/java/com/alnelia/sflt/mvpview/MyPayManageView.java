/*
 * Extends BaseView with the same shape as MyGoodManageView, a refreshable list plus a no-argument
 * editSuccess, but typed with MyPayManageBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyPayManageBean;

public interface MyPayManageView extends BaseView {
    void goodsManageListSuccess(MyPayManageBean myPayManageBean, boolean isRefresh);

    void editSuccess();
}
