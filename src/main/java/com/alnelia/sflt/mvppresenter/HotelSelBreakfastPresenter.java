/*
 * Makes the same getHotelDeployList request as the bed-type presenter, composed with
 * transformer(), but delivers the HotelAddRoomPropertyBean to a HotelSelBreadfaseView through its
 * getHotelDeployList callback, checked by mview being non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelAddRoomPropertyBean;
import com.alnelia.sflt.mvpview.HotelSelBreadfaseView;

public class HotelSelBreakfastPresenter extends BasePresenter<HotelSelBreadfaseView> {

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
