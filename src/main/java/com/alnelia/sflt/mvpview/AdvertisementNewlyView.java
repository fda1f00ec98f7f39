/*
 * Callbacks for creating an advertisement: plain success and failure, payment data for the Wx
 * route as ByFounderBean and for the Ali route as AliPayBean, the user's homepage data, and the
 * industry list.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AdvertisingIndustryBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.MeHomeBean;

public interface AdvertisementNewlyView extends BaseView{
    void advertisingSuccess();
    void advertisingFailed();

    void advertisingWxSuccess(ByFounderBean wxPayBean);
    void advertisingAliSuccess(AliPayBean aliPayBean);

    void myHomepageSuccess(MeHomeBean meHomeBean);

    void advertisingIndustryList(AdvertisingIndustryBean result);
}
