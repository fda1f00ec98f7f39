/*
 * Loads one goods item's details by id through the getGuestRoomDetail endpoint and gives the
 * HotelRoomDetailsBean to hotelRoomDetails. The request runs through transformer() and a
 * BaseObserver whose viewActive checks that mview is set.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelRoomDetailsBean;
import com.alnelia.sflt.mvpview.EntityGeneralGoodsDetailsView;

public class EntityGeneralGoodsDetailsPresenter extends BasePresenter<EntityGeneralGoodsDetailsView> {

    /**
     * 实体通用-实体冠军模块-商品详情
     *
     * @param id
     */
    public void getGuestRoomDetail(String id) {
        service.getGuestRoomDetail(id).compose(transformer())
                .subscribe(new BaseObserver<HotelRoomDetailsBean>(mview) {
                    @Override
                    public void onSuccess(HotelRoomDetailsBean bean, String message) {
                        mview.hotelRoomDetails(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
