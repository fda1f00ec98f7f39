/*
 * Extends BaseView with a no-argument add callback, a details bean and stsServiceSample. That last
 * callback takes the same MeetingUploadFileBean type as in MeetingUploadFileView and
 * MyShopInfoView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.MyGoodsEditDetailsBean;

public interface MyAddGoodsView extends BaseView {
    void addGoodsSuccess();
    void goodsDetails(MyGoodsEditDetailsBean myGoodsEditDetailsBean);

    void stsServiceSample(MeetingUploadFileBean uploadFileSingleBean);
}
