/*
 * Extends BaseView with three hooks: a ShopFocusBean, a scan result String, and a HotelDetailsBean
 * for the detail content.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.HotelDetailsBean;
import com.alnelia.sflt.bean.ShopFocusBean;

public interface EntityGeneralShopDetailsView extends BaseView{
    //关注
    void shopFocus(ShopFocusBean bean);
    //扫码
    void scanSuccess(String result);
    //获取详情内容
    void hotelDetails(HotelDetailsBean bean);
}
