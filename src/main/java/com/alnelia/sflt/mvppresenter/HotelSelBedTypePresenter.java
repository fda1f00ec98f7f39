/*
 * Fetches the hotel room property list for a HotelSelBedTypeView through
 * service.getHotelDeployList(), composed with transformer(), and hands the
 * HotelAddRoomPropertyBean to the view's getHotelDeployList callback while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelAddRoomPropertyBean;
import com.alnelia.sflt.mvpview.HotelSelBedTypeView;

public class HotelSelBedTypePresenter extends BasePresenter<HotelSelBedTypeView> {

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
