/*
 * Single callback that delivers one advertisement's details as an AdvertisementDetailBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.AdvertisementDetailBean;

public interface AdvertisementDetailView extends BaseView{
    void advertisingDetails(AdvertisementDetailBean advertisementBean);

}
