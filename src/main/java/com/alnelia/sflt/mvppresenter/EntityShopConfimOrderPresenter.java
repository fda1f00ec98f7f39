/*
 * Submits a shop order and pays for it by one of several routes, each a single request whose
 * observer forwards the result to EntityShopConfimOrderView. submitOrder sends shopId, list and
 * diningId and hands back an EntityShopOrderNumberBean, and each payment method instead takes an
 * order number string. The balance, point and mutual-gold balance payments run the password
 * through AESUtils.aesEncrypt and report paySuccess(msg) or payFailed(). The plain and mutual-gold
 * WeChat and Alipay routes send type "1" and pass the returned payment bean to wxPaySuccess or
 * aliPaySuccess. deductionCalculation fetches the deduction for a shop. Input goes to the server
 * as given, with no local checks.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.EntityShopOrderNumberBean;
import com.alnelia.sflt.bean.MuatualFundPayBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EntityShopConfimOrderView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class EntityShopConfimOrderPresenter extends BasePresenter<EntityShopConfimOrderView>{

    /**提交订单*
     * @param shopId
     * @param list
     */
    public void submitOrder(String shopId,String list,String diningId){
        // list is already a String, so the caller builds the item list before calling, and it is
        // placed in the body exactly as passed.
        Map<String,Object> parma = new HashMap<>();
        parma.put("shopId",shopId);
        parma.put("list",list);
        parma.put("diningId",diningId);
        RequestBody body = createBody(parma);
        service.submitEntityOrder(body).compose(transformer()).subscribe(new BaseObserver<EntityShopOrderNumberBean>(mview) {
            @Override
            public void onSuccess(EntityShopOrderNumberBean bean, String msg) {

                // Only the bean is forwarded, and the server message msg is not used on success.
                mview.getOrderNumber(bean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * 余额支付
     *
     * @param orderNumber 订单编号
     * @param payPassword 支付密码
     */
    public void balancePayment(String orderNumber, String payPassword) {
        Map<String, Object> parma = new HashMap<>();
        parma.put("orderNumber", orderNumber);
        parma.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body = createBody(parma);
        service.balancePayment(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo content, String msg) {
                mview.paySuccess(msg);
            }

            @Override
            protected void onFailure(String msg) {
                // payFailed takes no argument, so the failure message reaches only
                // super.onFailure, which runs first.
                super.onFailure(msg);
                mview.payFailed();
            }

            // viewActive reads mview each time it is called, so it reflects whether a view is
            // attached at callback time rather than when the request was made.
            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * 微信项目外支付
     *
     * @param orderNumber 订单编号
     */
    public void wxPayment(String orderNumber) {
        Map<String, Object> parma = new HashMap<>();
        parma.put("orderNumber", orderNumber);
        parma.put("type", "1");
        RequestBody body = createBody(parma);
        // There is no onFailure override, so a failed WeChat request leads to no view call from
        // this class.
        service.wxPayment(body).compose(transformer()).subscribe(new BaseObserver<ByFounderBean>(mview) {
            @Override
            public void onSuccess(ByFounderBean content, String msg) {
                mview.wxPaySuccess(content);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * 支付宝项目外支付
     *
     * @param orderNumber 订单编号
     */
    public void aliPayment(String orderNumber) {
        // Built the same way as wxPayment, and only the service call and the bean type differ.
        Map<String, Object> parma = new HashMap<>();
        parma.put("orderNumber", orderNumber);
        parma.put("type", "1");
        RequestBody body = createBody(parma);
        service.aliPayment(body).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean content, String msg) {
                mview.aliPaySuccess(content);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * 积分支付
     *
     * @param orderNumber 订单编号
     * @param payPassword 支付密码
     */
    public void pointPayment(String orderNumber, String payPassword) {
        Map<String, Object> parma = new HashMap<>();
        parma.put("orderNumber", orderNumber);
        parma.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body = createBody(parma);
        // Uses the same success and failure callbacks as balancePayment, so those callbacks alone
        // do not tell the view which password route answered.
        service.pointPayment(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo content, String msg) {
                mview.paySuccess(msg);
            }


            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.payFailed();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }




    /**
     * 抵扣金额计算
     */
    public void deductionCalculation(String shopId) {
        // Uses the same endpoint and callback as EntityPaymentPresenter.deductionCalculation, and
        // shopId goes straight to the service, not in a body.
        service.deductionCalculation(shopId).compose(transformer())
                .subscribe(new BaseObserver<MuatualFundPayBean>(mview) {
                    @Override
                    public void onSuccess(MuatualFundPayBean content, String msg) {
                        mview.deductionCalculationResult(content);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 互助金支付
     *
     * @param orderNumber 订单编号
     * @param payPassword 支付密码
     */
    public void mutualGoldBalancePay(String orderNumber, String payPassword) {
        // This is the third password route, with the same body of orderNumber and processed
        // payPassword; only the service method differs.
        Map<String, Object> parma = new HashMap<>();
        parma.put("orderNumber", orderNumber);
        parma.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body = createBody(parma);
        service.mutualGoldBalancePay(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo content, String msg) {
                mview.paySuccess(msg);
            }

            @Override
            protected void onFailure(String msg) {
                super.onFailure(msg);
                mview.payFailed();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


    /**
     * 微信目方支付
     *
     * @param orderNumber
     */
    public void mutualGoldWxPay(String orderNumber) {
        Map<String, Object> parma = new HashMap<>();
        parma.put("orderNumber", orderNumber);
        parma.put("type", "1");
        RequestBody body = createBody(parma);
        // Unlike mutualGoldBalancePay, this route sends no password and has no failure callback,
        // and it returns a ByFounderBean for wxPaySuccess.
        service.mutualGoldWxPay(body).compose(transformer()).subscribe(new BaseObserver<ByFounderBean>(mview) {
            @Override
            public void onSuccess(ByFounderBean content, String msg) {
                mview.wxPaySuccess(content);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * 支付宝目方支付
     *
     * @param orderNumber
     */
    public void mutualGoldAliPay(String orderNumber) {
        Map<String, Object> parma = new HashMap<>();
        parma.put("orderNumber", orderNumber);
        parma.put("type", "1");
        RequestBody body = createBody(parma);
        // Mirrors mutualGoldWxPay, using the Alipay service call and an AliPayBean for
        // aliPaySuccess.
        service.mutualGoldAliPay(body).compose(transformer()).subscribe(new BaseObserver<AliPayBean>(mview) {
            @Override
            public void onSuccess(AliPayBean content, String msg) {
                mview.aliPaySuccess(content);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


}
