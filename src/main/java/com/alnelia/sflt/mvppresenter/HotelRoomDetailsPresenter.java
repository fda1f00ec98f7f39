/*
 * Loads one guest room's details by id and passes them to HotelRoomDetailsView through
 * hotelRoomDetails, with viewActive true only while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelRoomDetailsBean;
import com.alnelia.sflt.mvpview.HotelRoomDetailsView;

public class HotelRoomDetailsPresenter extends BasePresenter<HotelRoomDetailsView> {
    public void getGuestRoomDetail(String roomId){
        // Uses the same getGuestRoomDetail request as the edit-room presenter; roomId is passed
        // through without a check.
        service.getGuestRoomDetail(roomId)
                .compose(transformer())
                .subscribe(new BaseObserver<HotelRoomDetailsBean>(mview) {
                    @Override
                    public void onSuccess(HotelRoomDetailsBean data, String msg) {
                        mview.hotelRoomDetails(data);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
