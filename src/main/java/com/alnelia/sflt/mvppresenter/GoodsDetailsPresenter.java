/*
 * Backs a goods detail view with four independent requests: loading the detail, a collection
 * request, adding to the shopping cart and buying at once. Each one builds its arguments and runs
 * the service call through transformer(). The decoded bean or server message then goes to a
 * matching view method.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CollectionBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.GoodsDetailsNewBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.GoodsDetailsView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class GoodsDetailsPresenter extends BasePresenter<GoodsDetailsView> {

    public void getGoodsDetail(String id) {
        // The goods id is passed straight to the service as a string without checks.
        service.getGoodsDetail(id)
                .compose(transformer())
                .subscribe(new BaseObserver<GoodsDetailsNewBean>(mview) {
                    @Override
                    public void onSuccess(GoodsDetailsNewBean result, String msg) {
                        LogHelper.LogOut("");
                        mview.updateGoodsInfo(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void goodsCollection(String id) {
        Map<String, Object> map = new HashMap<>(2);
        // The map holds only the id; the view learns the outcome from the returned CollectionBean.
        map.put("id", id);
        RequestBody body = createBody(map);
        service.goodsCollection(body)
                .compose(transformer())
                .subscribe(new BaseObserver<CollectionBean>(mview) {
                    @Override
                    public void onSuccess(CollectionBean result, String msg) {
                        mview.collectionSuccess(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void addShopCart(String shopId, String goodsId, String specificationId, String goodNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("goodsId", goodsId);
        map.put("specificationId", specificationId);
        // The parameter goodNum is sent under the key goodsNum, and all four values travel as
        // strings.
        map.put("goodsNum", goodNum);
        RequestBody body = createBody(map);
        service.addShopCart(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String msg) {
                        LogHelper.LogOut("");
                        // The cart response has no data, so only the server message reaches the
                        // view.
                        mview.addCartSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void buyNow(String specificationId,  String amount) {
        Map<String, Object> map = new HashMap<>();
        map.put("specificationId", specificationId);
        // Only the specification and amount are sent; this call needs no shop or goods id.
        map.put("amount", amount);
        RequestBody body = createBody(map);
        service.buyNow(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ConfirmOrderBean>(mview) {
                    @Override
                    public void onSuccess(ConfirmOrderBean result, String msg) {
                        // The callback captures specificationId and amount and returns them with
                        // the ConfirmOrderBean. The view gets the order result together with the
                        // exact inputs that produced it.
                        mview.buyNow(result, specificationId, amount);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
