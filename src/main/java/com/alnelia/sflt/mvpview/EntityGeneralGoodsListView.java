/*
 * Extends BaseView with two hooks: a room list that takes an EntityGeneralGoodsListBean and
 * boolean b, and a HotelDeployBean hook.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EntityGeneralGoodsListBean;
import com.alnelia.sflt.bean.HotelDeployBean;

public interface EntityGeneralGoodsListView extends BaseView{
    //房间信息
    void hotelRoomListView(EntityGeneralGoodsListBean bean, boolean b);
    //配置信息
    void hotelDeployDetails(HotelDeployBean bean);
}
