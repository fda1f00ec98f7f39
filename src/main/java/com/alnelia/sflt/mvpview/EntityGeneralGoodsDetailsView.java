/*
 * Extends BaseView with one hook that receives a HotelRoomDetailsBean, reusing the hotel bean
 * type.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.HotelRoomDetailsBean;

public interface EntityGeneralGoodsDetailsView extends BaseView{
    void hotelRoomDetails(HotelRoomDetailsBean bean);
}
