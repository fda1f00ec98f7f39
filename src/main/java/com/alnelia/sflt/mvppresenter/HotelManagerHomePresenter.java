/*
 * Fetches store home data for a given store type and returns it to HotelManagerHomeView while
 * mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StoreHomeBean;
import com.alnelia.sflt.mvpview.HotelManagerHomeView;

public class HotelManagerHomePresenter extends BasePresenter<HotelManagerHomeView> {

    //获取首页店铺信息
    public void getMyStoresIndex(int storeType){
        // storeType is both sent to the server and captured by the observer, so
        // getMyStoresIndexSuccess receives the same value next to the data.
        service.getMyStoresIndex(storeType)
                .compose(transformer())
                .subscribe(new BaseObserver<StoreHomeBean>(mview) {
                    @Override
                    public void onSuccess(StoreHomeBean data, String msg) {
                        mview.getMyStoresIndexSuccess(data,storeType);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

}
