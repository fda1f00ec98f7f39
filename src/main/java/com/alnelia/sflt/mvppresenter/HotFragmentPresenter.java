/*
 * Requests one page of hot shops and gives it to HotFragmentView through hotShopsList, along with
 * the caller's refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotShopDataBean;
import com.alnelia.sflt.mvpview.HotFragmentView;

public class HotFragmentPresenter extends BasePresenter<HotFragmentView> {

    /**
     * Arguments go to the service as id, cityId, shopName, longitude and a fixed page size of
     * "10"; viewActive holds only while mview is non-null.
     */
    public void getHotShopList(String id,String cityId,String shopName,String longitude,boolean refresh) {
        service.getHotShopList(id,cityId,shopName,longitude,"10")
                .compose(transformer())
                .subscribe(new BaseObserver<HotShopDataBean>(mview) {
                    @Override
                    public void onSuccess(HotShopDataBean data, String msg) {
                        mview.hotShopsList(data,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
