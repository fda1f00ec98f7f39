/*
 * Loads the product list for a takeout shop and toggles following that shop, passing each
 * successful result to the bound TakeoutShopListView. Both calls use the shared service, apply
 * transformer(), and subscribe with a BaseObserver whose viewActive check is mview != null.
 * Successful results reach the view only through the two onSuccess overrides.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ShopFocusBean;
import com.alnelia.sflt.bean.TakeoutShopListBean;
import com.alnelia.sflt.mvpview.TakeoutShopListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class TakeoutShopListPresenter extends BasePresenter<TakeoutShopListView> {
    /**
     * 外卖详情商品列表
     */
    public void getEntityShopDetail(String id,String shoId, boolean refresh) {
        // The page size is always Constants.PAGE_SIZE turned into a string, and no page number is
        // sent. refresh is not part of the request; it is handed back unchanged to goodsList with
        // the result.
        service.getEntityShopDetail(id,shoId, String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<TakeoutShopListBean>(mview) {
                    @Override
                    public void onSuccess(TakeoutShopListBean body, String msg) {
                        mview.goodsList(body, refresh);
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 关注
     */
    public void focusShop(String id) {
        // The request carries only the shop id, which createBody wraps into the RequestBody.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        RequestBody body = createBody(params);
        service.shopFocus(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopFocusBean>(mview) {
                    @Override
                    public void onSuccess(ShopFocusBean data, String msg) {
                        // A type of 1 becomes true for the followed flag and any other value gives
                        // false, for example 0 gives false. The attention amount is passed on as
                        // returned.
                        mview.shopFocus(data.getType() == 1, data.getAttentionAmount());
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
