/*
 * Backs a goods detail screen: it loads one goods record, sends a collection request for it, adds
 * a chosen specification to the shopping cart, and starts an immediate purchase. Each public
 * method builds its request, sends it through the shared service with the base transformer, and
 * forwards the typed reply to NeedsGoodsDetailsView only while mview is non-null. The methods
 * share no presenter state, so they can be called in any order.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CollectionBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.GoodsDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NeedsGoodsDetailsView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class NeedsGoodsDetailsPresenter extends BasePresenter<NeedsGoodsDetailsView> {

    public void getGoodsDetails(String id) {
        service.getGoodsDetails(id)
                .compose(transformer())
                .subscribe(new BaseObserver<GoodsDetailsBean>(mview) {
                    @Override
                    public void onSuccess(GoodsDetailsBean response, String msg) {
                        LogHelper.LogOut("");
                        mview.updateGoodsInfo(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return NeedsGoodsDetailsPresenter.this.mview != null;
                    }
                });
    }

    /**
     * Only the goods id goes into the body; the CollectionBean reply is passed on whole, so any
     * collected state shown comes from the server.
     */
    public void goodsCollection(String id) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("id", id);
        RequestBody body = createBody(map);

        service.goodsCollection(body)
                .compose(transformer())
                .subscribe(new BaseObserver<CollectionBean>(mview) {
                    @Override
                    public void onSuccess(CollectionBean response, String msg) {
                        mview.collectionSuccess(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * All four values are sent as strings, including goodsNum; the count is neither checked nor
     * converted here, so for example "2" goes to the server as the text "2".
     */
    public void addShopCart(String shopId, String goodsId, String specificationId, String goodsNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("goodsId", goodsId);
        map.put("specificationId", specificationId);
        map.put("goodsNum", goodsNum);
        RequestBody body = createBody(map);

        service.addShopCart(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo response, String msg) {
                        LogHelper.LogOut("");
                        // The NullVo reply carries nothing; success alone triggers addCartSuccess.
                        mview.addCartSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * specificationId and amount are captured by the callback and handed back with the
     * ConfirmOrderBean, so the view receives the reply together with the exact values that
     * produced it.
     */
    public void buyNow(String specificationId, String amount) {
        Map<String, Object> map = new HashMap<>();
        map.put("specificationId", specificationId);
        map.put("amount", amount);
        RequestBody body = createBody(map);

        service.buyNow(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ConfirmOrderBean>(mview) {
                    @Override
                    public void onSuccess(ConfirmOrderBean response, String msg) {
                        mview.buyNow(response, specificationId, amount);
                    }

                    @Override
                    public boolean viewActive() {
                        return NeedsGoodsDetailsPresenter.this.mview != null;
                    }
                });
    }
}
