/*
 * Loads the hotel search conditions and pages of guest rooms for a HotelRoomListView. Each method
 * starts a service request and composes it with the base presenter's transformer(). It then
 * subscribes a BaseObserver that hands the decoded bean to one view callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelDeployBean;
import com.alnelia.sflt.bean.HotelRoomListBean;
import com.alnelia.sflt.mvpview.HotelRoomListView;

public class HotelRoomListPresenter extends BasePresenter<HotelRoomListView> {

    public void getSearchCondition() {
        service.getSearchCondition().compose(transformer()).subscribe(new BaseObserver<HotelDeployBean>(mview) {
            @Override
            public void onSuccess(HotelDeployBean bean, String message) {
                mview.hotelDeployDetails(bean);
            }

            // Reports whether a view is attached by testing mview for null; every observer in
            // these presenters overrides this with the same check.
            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * The page size sent is always Constants.PAGE_SIZE turned into text, passed third, between
     * hotel name and check-in time, while mIndex carries the page position. refresh is final so
     * the anonymous observer can pass it unchanged to hotelRoomListView with the result.
     */
    public void getAllGuestRoomList(String cityCode, String mHotelName, String mCheckInTime, String mCheckOutTime, String mAreaCode, String mIndex, final boolean refresh) {
        service.getAllGuestRoomList(cityCode, mHotelName, String.valueOf(Constants.PAGE_SIZE), mCheckInTime, mCheckOutTime, mAreaCode, mIndex).compose(transformer()).subscribe(new BaseObserver<HotelRoomListBean>(mview) {
            @Override
            public void onSuccess(HotelRoomListBean bean, String message) {
                mview.hotelRoomListView(bean, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
