/*
 * Starts three ways of paying for one goods item, identified by goodsId: WeChat, Alipay, or
 * account balance with a pay password. Each method builds a small map and turns it into a request
 * body with createBody. It then calls the matching service endpoint through transformer() and
 * hands the decoded bean or the server message to the ZHShopBuyView held in mview. The methods
 * keep no state of their own and can be called in any order. In each subscription, viewActive
 * reports whether mview is still set.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ZHShopBuyBean;
import com.alnelia.sflt.mvpview.ZHShopBuyView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ZHShopBuyPresenter extends BasePresenter<ZHShopBuyView> {

    // 微信支付接口
    public void wxMemberReplacement(String goodsId) {
        Map<String, Object> map = new HashMap<>();
        // The WeChat and Alipay requests both send a fixed type of "1" alongside goodsId. The
        // balance request sends no type at all.
        map.put("type", "1");
        map.put("goodsId",goodsId);
        RequestBody body = createBody(map);
        service.wxMemberReplacement(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean result, String message) {
                        mview.wxPay(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    // 阿里支付接口
    public void aliMemberReplacement(String goodsId) {
        Map<String, Object> map = new HashMap<>();
        map.put("type", "1");
        map.put("goodsId", goodsId);
        RequestBody body = createBody(map);
        service.aliMemberReplacement(body)
                .compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
                    @Override
                    public void onSuccess(AliPayBean result, String message) {
                        mview.aliPay(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    // 余额支付接口
    public void memberReplacement(String goodsId, String payPassword) {
        Map<String, Object> map = new HashMap<>();
        // 加密支付密码
        map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        map.put("goodsId", goodsId);
        RequestBody body = createBody(map);
        service.memberReplacement(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopBuyBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopBuyBean result, String message) {
                        // On success the view receives the server's message string, not the
                        // ZHShopBuyBean.
                        mview.memberReplacementSuccess(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String message) {
                        // The base failure handling runs first. memberReplacementFailed is called
                        // after it only when the message contains the password-error text, so the
                        // view can react to a wrong password separately from other failures.
                        super.onFailure(message);
                        if (message.contains("密码错误")) {
                            mview.memberReplacementFailed();
                        }
                    }
                });
    }
}
