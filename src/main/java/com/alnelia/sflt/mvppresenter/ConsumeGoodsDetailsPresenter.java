/*
 * Backs a goods screen with several actions: it loads goods details, toggles collection, adds to
 * the shop cart, starts a buy-now order, and pays for goods by WeChat, Alipay or balance. Each
 * method builds a map where the service needs a body and turns it into one with createBody. It
 * then routes the result to a single view callback, and viewActive reports whether mview is still
 * set. Some methods build the map as a HashMap and others as Android's ArrayMap, and both kinds go
 * through the same createBody. The class declares no fields, so any value the view needs
 * afterwards is handed back in the callback.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.CollectionBean;
import com.alnelia.sflt.bean.ConfirmOrderBean;
import com.alnelia.sflt.bean.GoodsDetailsNewBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ConsumeGoodsDetailsView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ConsumeGoodsDetailsPresenter extends BasePresenter<ConsumeGoodsDetailsView> {
    public void getGoodsDetail(String goodsId) {
        // The goods id is passed straight to the service as a path or query value, and no body is
        // built.
        service.getGoodsDetail(goodsId).compose(transformer()).subscribe(new BaseObserver<GoodsDetailsNewBean>(mview) {
            @Override
            public void onSuccess(GoodsDetailsNewBean goodsDetailsNewBean, String msg) {
                mview.updateGoodsInfo(goodsDetailsNewBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Only the goods id is sent. The view receives the server's CollectionBean rather than a flag
     * computed here.
     */
    public void goodsCollection(String id) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("id", id);
        RequestBody body = createBody(map);
        service.goodsCollection(body).compose(transformer()).subscribe(new BaseObserver<CollectionBean>(mview) {
            @Override
            public void onSuccess(CollectionBean collectionBean, String msg) {
                mview.collectionSuccess(collectionBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * All four values, including the count, are sent as the strings the caller passed. The server
     * message, not a bean, goes to addCartSuccess.
     */
    public void addShopCart(String shopId, String goodsId, String specificationId, String goodsNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", shopId);
        map.put("goodsId", goodsId);
        map.put("specificationId", specificationId);
        map.put("goodsNum", goodsNum);
        RequestBody body = createBody(map);
        service.addShopCart(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                // Logs an empty string before notifying the view.
                LogHelper.LogOut("");
                mview.addCartSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * specificationId and amount are echoed back to the view alongside the ConfirmOrderBean. The
     * presenter keeps no copy of them, so the view gets them back without storing its own.
     */
    public void buyNow(String specificationId, String amount) {
        Map<String, Object> map = new HashMap<>();
        map.put("specificationId", specificationId);
        map.put("amount", amount);
        RequestBody body = createBody(map);
        service.buyNow(body).compose(transformer()).subscribe(new BaseObserver<ConfirmOrderBean>(mview) {
            @Override
            public void onSuccess(ConfirmOrderBean confirmOrderBean, String msg) {
                mview.buyNow(confirmOrderBean, specificationId, amount);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * The caller's type is sent as an Integer alongside the goods id. The WeChat response comes
     * back as a ByFounderBean through wxPay.
     */
    public void weChatPay(String goodsId, int type) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("goodsId", goodsId);
        map.put("type", type);
        RequestBody body = createBody(map);
        service.consumeGoodsWeChatPay(body).compose(transformer()).subscribe(new BaseObserver<ByFounderBean>(mview) {
            @Override
            public void onSuccess(ByFounderBean byFounderBean, String msg) {
                mview.wxPay(byFounderBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Builds the same goods-id-and-type body as weChatPay, sent to the Alipay endpoint, and passes
     * the AliPayBean to aliPay.
     */
    public void aliChatPay(String goodsId, int type) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("goodsId", goodsId);
        map.put("type", type);
        RequestBody body = createBody(map);
        service.consumeGoodsAliPay(body).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean aliPayBean, String msg) {
                mview.aliPay(aliPayBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


    /**
     * Balance payment that puts the goods id and the password into the map exactly as the caller
     * passed them. Success is reported through memberReplacementSuccess with the server message.
     */
    public void balancePay(String goodsId, String payPassword) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("goodsId", goodsId);
        map.put("payPassword", payPassword);
        RequestBody body = createBody(map);
        service.consumeGoodsBalancePay(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.memberReplacementSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }

            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                // After BaseObserver's handling, the view is notified only when the failure
                // message contains the fixed phrase tested here. Any other failure text produces
                // no extra callback, so the view cannot expect memberReplacementFailed for every
                // error.
                if (msg.contains("密码错误")) {
                    mview.memberReplacementFailed();
                }
            }
        });
    }

}
