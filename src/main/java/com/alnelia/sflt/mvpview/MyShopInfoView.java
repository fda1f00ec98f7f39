/*
 * Extends BaseView with callbacks for shop info, an upload bean and a no-argument setup result.
 * The upload bean is a MeetingUploadFileBean, the same type used in MyAddGoodsView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingUploadFileBean;
import com.alnelia.sflt.bean.MyShopInfoBean;

public interface MyShopInfoView extends BaseView {
    void shopInfo(MyShopInfoBean myShopInfoBean);
    void stsServiceSample(MeetingUploadFileBean uploadFileSingleBean);
    void setupSuccess();
}
