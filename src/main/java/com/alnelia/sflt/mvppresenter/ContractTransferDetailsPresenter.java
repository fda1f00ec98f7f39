/*
 * Handles a second transfer of a contract to another user, identified by telephone. getUserName
 * looks up the recipient for confirmation, and serviceCharge loads the charge proportion. The
 * transfer itself goes through one of three endpoints: password (secondTransfer), WeChat Pay
 * (wxSecondTransfer) or Alipay (aliSecondTransfer). Each method sends a map as a RequestBody
 * through the base transformer and reports the decoded bean to one ContractTransferDetailsView
 * callback. No state is held between calls, so the view decides which calls to make and in what
 * order.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContarctBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.mvpview.ContractTransferDetailsView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 我的合同二次转让
 */
public class ContractTransferDetailsPresenter extends BasePresenter<ContractTransferDetailsView> {

    /**
     * 获取转让人昵称
     *
     * @param telephone
     */
    public void getUserName(String telephone) {
        // Only the telephone is sent, and the whole GetMemberInfoBean goes to getUserNameSuccess.
        Map<String, Object> map = new HashMap<>(1);
        map.put("telephone", telephone);
        RequestBody body = createBody(map);
        service.getMemberName(body)
                .compose(this.<GetMemberInfoBean>transformer())
                .subscribe(new BaseObserver<GetMemberInfoBean>(mview) {
                    @Override
                    public void onSuccess(GetMemberInfoBean bean, String message) {
                        getView().getUserNameSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    public void serviceCharge() {
        // Takes no arguments and reports the ContractProportionBean to serviceCharge, just as the
        // signed-contract presenter does.
        service.serviceCharge()
                .compose(this.<ContractProportionBean>transformer())
                .subscribe(new BaseObserver<ContractProportionBean>(mview) {
                    @Override
                    public void onSuccess(ContractProportionBean bean, String message) {
                        getView().serviceCharge(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 二次转让
     *
     * @param telephone
     */
    public void secondTransfer(String id, String telephone, String payPassword) {
        Map<String, Object> map = new HashMap<>(1);
        map.put("telephone", telephone);
        map.put("id", id);
        // payPassword must be non-null. It is encrypted and sent only when it has exactly six
        // characters; otherwise the request carries only telephone and id.
        if (payPassword.length() == 6) {
            map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        }
        RequestBody body = createBody(map);
        service.secondTransfer(body)
                .compose(this.<ContarctBean>transformer())
                .subscribe(new BaseObserver<ContarctBean>(mview) {
                    @Override
                    public void onSuccess(ContarctBean bean, String message) {
                        // Unlike most callbacks here, this one passes the server message to the
                        // view along with the bean.
                        getView().transferSuccess(bean, message);
                    }

                    @Override
                    protected void onFailure(String message) {
                        super.onFailure(message);
                        // After the base handling, every failure is reported to the view as a
                        // password error. The message is passed as received, without the
                        // checkStringEmpty step the signed-contract presenter applies.
                        getView().passwordError(message);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 微信二次转让
     *
     * @param telephone
     */
    public void wxSecondTransfer(String id, String telephone, String payPassword) {
        Map<String, Object> map = new HashMap<>(1);
        map.put("telephone", telephone);
        map.put("id", id);
        // The WeChat path sends no password: the request carries only telephone, id and wxPayType
        // 1, and the ByFounderBean reply goes to wxPay.
        map.put("wxPayType", 1);
        RequestBody body = createBody(map);
        service.wxSecondTransfer(body)
                .compose(this.<ByFounderBean>transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean bean, String message) {
                        getView().wxPay(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 支付宝二次转让
     *
     * @param telephone
     */
    public void aliSecondTransfer(String id, String telephone, String payPassword) {
        Map<String, Object> map = new HashMap<>(1);
        map.put("telephone", telephone);
        map.put("id", id);
        map.put("aliPayType", 1);
        // Unlike the WeChat path, the Alipay path also sends the encrypted password when it is six
        // characters long, alongside aliPayType 1.
        if (payPassword.length() == 6){
            map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        }
        RequestBody body = createBody(map);
        service.aliSecondTransfer(body)
                .compose(this.<AliPayBean>transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {
                    @Override
                    public void onSuccess(AliPayBean bean, String message) {
                        getView().aliPay(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
