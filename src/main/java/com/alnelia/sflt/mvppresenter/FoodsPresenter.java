/*
 * Searches catering shops by location, type, sort, name and region one page at a time, and passes
 * each page with the refresh flag to shopsList.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityShopSearchListBean;
import com.alnelia.sflt.mvpview.FoodsView;

public class FoodsPresenter extends BasePresenter<FoodsView>{

    /**
     * The arguments follow getCateringShop's order; the page number goes in as limit, and the
     * page size sits after it.
     */
    public void getMoreShops(String lat, String lon, String type, String sort, String limit, String shopName, String provinceCode, String cityCode, final boolean refresh) {
        // lat, lon, type and sort are passed through as received; shopName, provinceCode and
        // cityCode follow the page size, and refresh is kept out of the request so that it only
        // reaches shopsList.
        service.getCateringShop(lat,
                lon,
                type,
                sort,
                limit,
                String.valueOf(Constants.PAGE_SIZE),
                shopName,
                provinceCode,
                cityCode
        ).compose(transformer()).subscribe(new BaseObserver<EntityShopSearchListBean>(mview) {
            @Override
            public void onSuccess(EntityShopSearchListBean result, String message) {
                mview.shopsList(result,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
