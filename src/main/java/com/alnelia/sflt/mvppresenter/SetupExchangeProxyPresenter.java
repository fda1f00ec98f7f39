/*
 * Handles opening an exchange shop. getShopQualification fetches eligibility info, getUpLevel
 * looks up the superior for a proxy type and region, and buyExchangeShop submits the purchase.
 * buyExchangeShop first checks the superior and the region, then fills one shared map with region
 * codes, names and superiorId. payType then picks the endpoint: 0 pays from balance with an
 * AES-encrypted password; 1 and 3 go to the wx and abc endpoints; any other value falls through to
 * the ali endpoint. Each branch hands its own result type to a different view callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.SetupExchangeProxyBean;
import com.alnelia.sflt.bean.UpLevelBean;
import com.alnelia.sflt.bean.WechatRechargeBean;
import com.alnelia.sflt.mvpview.SetupExchangeProxyView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SetupExchangeProxyPresenter extends BasePresenter<SetupExchangeProxyView> {

    /**
     * 开设兑换店资格检测
     */
    public void getShopQualification() {
        // Takes no input. The qualification result goes to the view unchanged.
        service.getShopQualification()
                .compose(this.transformer())
                .subscribe(new BaseObserver<SetupExchangeProxyBean>(mview) {
                    @Override
                    public void onSuccess(SetupExchangeProxyBean setupExchangeProxyBean, String msg) {
                        mview.setupExchangeProxyInfo(setupExchangeProxyBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Sends proxyType as a number and the three region codes as given, with no checks.
     */
    public void getUpLevel(int proxyType,
                           String provinceCode,
                           String cityCode,
                           String districtsCode) {

        HashMap<String, Object> map = new HashMap<>(4);
        map.put("proxyType", proxyType);
        map.put("provinceCode", provinceCode);
        map.put("cityCode", cityCode);
        map.put("districtsCode", districtsCode);
        RequestBody body = createBody(map);
        service.getSuperiorInfo(body)
                .compose(this.transformer())
                .subscribe(new BaseObserver<UpLevelBean>(mview) {
                    @Override
                    public void onSuccess(UpLevelBean upLevelBean, String msg) {
                        mview.getUpLevelNameSuccess(upLevelBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /***
     * 购买兑换店
     * @param provinceName
     * @param provinceCode
     * @param cityName
     * @param cityCode
     * @param districtsName
     * @param districtsCode
     * @param superiorId
     * @param password
     * @param payType
     */
    public void buyExchangeShop(String provinceName, String provinceCode, String cityName,
                                String cityCode, String districtsName, String districtsCode,
                                int superiorId, String password, int payType) {
        // A superiorId of -1 stops the purchase with a toast, and no request is sent.
        if (superiorId==-1){
            ToastUtils.showToast("请选择上级");
            return;
        }
        // Only provinceName is checked for an empty region. City and district values are sent as
        // given.
        if (provinceName.length()==0){
            ToastUtils.showToast("请选择区域");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("provinceCode", provinceCode);
        map.put("provinceName", provinceName);
        map.put("cityCode", cityCode);
        map.put("cityName", cityName);
        map.put("districtsCode", districtsCode);
        map.put("districtsName", districtsName);
        map.put("superiorId", superiorId);
        // Only the balance branch adds payPassword. The wx, abc and ali branches add type "1"
        // instead and send no password.
        if (payType == 0) {
            map.put("payPassword", AESUtils.aesEncrypt(password));
            RequestBody body = createBody(map);
            service.balanceBuyExchangeShop(body)
                    .compose(this.transformer())
                    .subscribe(new BaseObserver<NullVo>(mview) {
                        @Override
                        public void onSuccess(NullVo nullVo, String msg) {
                            mview.paySuccess(msg);
                        }

                        @Override
                        protected void onFailure(String msg) {
                            super.onFailure(msg);
                            // Only failure messages containing the substring shown are treated as
                            // a wrong password. Any other failure gets only the base handling.
                            if (msg.contains("错误")){
                                mview.pwdError();
                            }
                        }

                        @Override
                        public boolean viewActive() {
                            return mview != null;
                        }
                    });
        } else if (payType == 1) {
            // type "1" is the only field this branch adds to the shared region and superior map.
            map.put("type", "1");
            RequestBody body = createBody(map);
            service.wxBuyExchangeShop(body)
                    .compose(this.transformer())
                    .subscribe(new BaseObserver<WechatRechargeBean>(mview) {
                        @Override
                        public void onSuccess(WechatRechargeBean wechatRechargeBean, String msg) {
                            mview.weChatPay(wechatRechargeBean);
                        }

                        @Override
                        public boolean viewActive() {
                            return mview != null;
                        }
                    });
        } else if (payType==3){
            // payType 3 sends the same body as the wx branch, with type "1", but to the abc
            // endpoint. Its result goes to abcPay.
            map.put("type", "1");
            RequestBody body = createBody(map);
            service.abcBuyExchangeShop(body)
                    .compose(transformer())
                    .subscribe(new BaseObserver<AbcRechargeBean>(mview) {
                        @Override
                        public void onSuccess(AbcRechargeBean abcRechargeBean, String msg) {
                            mview.abcPay(abcRechargeBean);
                        }

                        @Override
                        public boolean viewActive() {
                            return mview!=null;
                        }
                    });
        }
        else {
            // Any payType other than 0, 1 or 3 reaches this branch; for example, 2 ends up on the
            // ali endpoint.
            map.put("type", "1");
            RequestBody body = createBody(map);
            service.aliBuyExchangeShop(body)
                    .compose(this.transformer())
                    .subscribe(new BaseObserver<AliPayBean>(mview) {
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
    }

}
