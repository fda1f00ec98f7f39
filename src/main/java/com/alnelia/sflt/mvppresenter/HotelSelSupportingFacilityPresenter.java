/*
 * Issues the shared service.getHotelDeployList() request, composed with transformer(), and passes
 * the resulting HotelAddRoomPropertyBean to a HotelSelSupportingFacilityView's getHotelDeployList
 * callback, using the non-null mview check for viewActive.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelAddRoomPropertyBean;
import com.alnelia.sflt.mvpview.HotelSelSupportingFacilityView;

public class HotelSelSupportingFacilityPresenter  extends BasePresenter<HotelSelSupportingFacilityView>{

    public void getHotelDeployList() {
        service.getHotelDeployList().compose(transformer()).subscribe(new BaseObserver<HotelAddRoomPropertyBean>(mview) {
            @Override
            public void onSuccess(HotelAddRoomPropertyBean bean, String message) {
                mview.getHotelDeployList(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
