/*
 * Loads a shop's details and lets the user follow the shop, reporting each result to a
 * ZHShopDetailsView. focusShop sends the shop id inside a request body built by createBody.
 * getShopInfo passes the id straight to the service call. Both go through transformer() and reach
 * the view only through their onSuccess callbacks.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ShopBaseInfoBean;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.mvpview.ZHShopDetailsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ZHShopDetailsPresenter extends BasePresenter<ZHShopDetailsView> {

    public void focusShop(String id){
        Map<String, Object> map = new HashMap<>();
        // The id travels in the body under the key "id". The view gets the ShopFocusBean exactly
        // as the service returns it.
        map.put("id",id);
        RequestBody body = createBody(map);

        service.shopFocus(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopFocusBean>(mview) {
                    @Override
                    public void onSuccess(ShopFocusBean result, String message) {
                        mview.shopFocus(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 获取店铺详情信息
     */

    public void getShopInfo(String id){
        service.getShopInfo(id)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopBaseInfoBean>(mview) {
                    @Override
                    public void onSuccess(ShopBaseInfoBean result, String message) {
                        mview.updateShopInfo(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
