package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.HotelManagerListBean;

/**
 * Goods list callbacks; the data uses the hotel room bean type.
 */
public interface EGManagerGoodsListView extends BaseView{

    /**
     * isLastPage marks the final page so the view can stop loading more.
     */
    void getRoomManagement(HotelManagerListBean hotelManagerListBean, boolean isLastPage);

    /**
     * goodsId is the goods item whose status change the server confirmed.
     */
    void editSuccess(String result, int goodsId);
}
