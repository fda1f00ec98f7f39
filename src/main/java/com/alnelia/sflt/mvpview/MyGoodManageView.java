/*
 * Extends BaseView with a refreshable list callback typed with HotelManagerListBean, and a
 * no-argument editSuccess.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.HotelManagerListBean;

public interface MyGoodManageView extends BaseView {
    void googsManageListSuccess(HotelManagerListBean hotelManagerListBean, boolean isRefresh);

    void editSuccess();
}
