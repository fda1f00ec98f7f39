/*
 * Single callback that delivers the advertising industry list as a CodePromotionListBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CodePromotionListBean;

public interface AdvertisementChoseView extends BaseView{

    void advertisingIndustryList(CodePromotionListBean codePromotionListBean);

}
