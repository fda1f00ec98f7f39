/*
 * Loads one page of the consume home shop list. The page value, the fixed page size from
 * Constants, a fixed type of 15, the shop name and the city code are sent as a query map. The bean
 * returns to shopDataSuccess with isRefresh, passed through unchanged.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ConsumeHomeBean;
import com.alnelia.sflt.mvpview.ConsumeHomeView;

public class ConsumeHomePresenter extends BasePresenter<ConsumeHomeView> {
    public void consumeHome(int limit, String shopName , String cityCode, boolean isRefresh) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("limit", limit);
        map.put("size", Constants.PAGE_SIZE);
        // type is always 15 for this list, so only limit, shopName and cityCode change between
        // calls.
        map.put("type", 15);
        map.put("shopName", shopName);
        map.put("cityCode", cityCode);
        service.consumeHome(map).compose(transformer()).subscribe(new BaseObserver<ConsumeHomeBean>(mview) {
            @Override
            public void onSuccess(ConsumeHomeBean consumeHomeBean, String msg) {
                mview.shopDataSuccess(consumeHomeBean, isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
