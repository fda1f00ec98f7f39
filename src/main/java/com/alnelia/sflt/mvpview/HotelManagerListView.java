package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.HotelManagerListBean;

public interface HotelManagerListView extends BaseView {
    void getRoomManagement(HotelManagerListBean mHotelManagerListBean, boolean loadMore);

    /**
     * Carries the message for an edit result and the goods id it changed; the paged list arrives
     * separately.
     */
    void editSuccess(String msg, int goodsId);
}
