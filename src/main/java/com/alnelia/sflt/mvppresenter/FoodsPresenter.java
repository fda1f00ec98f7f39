package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityShopSearchListBean;
import com.alnelia.sflt.mvpview.FoodsView;

public class FoodsPresenter extends BasePresenter<FoodsView>{

    /**
     * The page size of 10 sits between distance and longi in the argument order of
     * getCateringShop. No page number is sent, and shopName is passed through for search.
     */
    public void getMoreShops(String provinceId, String cityId, String areaId, String categoryId, String distance, String longi, String lati, String shopName, final boolean refresh) {
        service.getCateringShop(provinceId,
                cityId,
                areaId,
                categoryId,
                distance,
                String.valueOf(Constants.PAGE_SIZE),
                longi,
                lati,
                shopName
        ).compose(transformer()).subscribe(new BaseObserver<EntityShopSearchListBean>(mview) {
            @Override
            public void onSuccess(EntityShopSearchListBean result, String message) {
                // Refresh is handed back with the list so the view can choose to replace or
                // append.
                mview.shopsList(result,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
