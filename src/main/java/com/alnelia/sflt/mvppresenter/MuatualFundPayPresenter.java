/*
 * Starts three ways of paying a shop in the mutual-gold flow: from balance with a pay password, or
 * through the Wx or Ali payment paths. Every method encrypts the price with AESUtils before
 * building the body, and the balance path encrypts the password as well. Only the balance path
 * reports failures to the view itself. The Wx and Ali paths forward only successful results, as
 * ByFounderBean and AliPayBean respectively.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MuatualFundPayView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

public class MuatualFundPayPresenter extends BasePresenter<MuatualFundPayView> {
    public void scanCodeMutualGoldBalancePay(String shopId,String price,String payPwd){
        // Capacity 4 is only a sizing hint; three entries go in here.
        Map<String,Object> map=new HashMap<>(4);
        map.put("shopId",shopId);
        map.put("price", AESUtils.aesEncrypt(price));
        map.put("payPassword",AESUtils.aesEncrypt(String.valueOf(payPwd)));
        service.scanCodeMutualGoldBalancePay(createBody(map)).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String msg) {
                mview.recyclePointSuccess(msg);
            }

            // super.onFailure runs first, so the base observer's own failure handling happens
            // before the view receives the same msg.
            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.recyclePointFailed(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    public void scanCodeMutualGoldWxPay(String shopId,String price){
        Map<String,Object> map=new HashMap<>(4);
        map.put("shopId",shopId);
        // The fixed type value is sent in plain form, unlike price, which is encrypted.
        map.put("type","1");
        map.put("price",AESUtils.aesEncrypt(price));
        service.scanCodeMutualGoldWxPay(createBody(map)).compose(transformer()).subscribe(new BaseObserver<ByFounderBean>(mview) {
            @Override
            public void onSuccess(ByFounderBean bean, String msg) {
                mview.wxPaySuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    public void scanCodeMutualGoldAliPay(String shopId,String price){
        Map<String,Object> map=new HashMap<>(4);
        map.put("shopId",shopId);
        map.put("type","1");
        map.put("price",AESUtils.aesEncrypt(price));
        service.scanCodeMutualGoldAliPay(createBody(map)).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean bean, String msg) {
                mview.aliPaySuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
