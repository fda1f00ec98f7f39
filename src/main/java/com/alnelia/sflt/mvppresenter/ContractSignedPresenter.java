/*
 * Drives acceptance of a signed contract and the data around it. Each method builds its request,
 * usually a map turned into a RequestBody by createBody, runs the service call through the base
 * transformer, and sends the decoded bean to one ContractSignedView callback. Acceptance goes one
 * of three ways: by pay password (recevierExamine), by Alipay (aliReceiverContract) or by WeChat
 * Pay (wxReceiverContract). The last two hand payment beans to the view to continue with.
 * myHomepage and serviceCharge fetch side data with no request body.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ContractSignedView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ContractSignedPresenter extends BasePresenter<ContractSignedView> {


    /**
     * 依照约定全部验收
     *
     * @param id
     * @param payPassword
     */
    public void recevierExamine(String id, String payPassword) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // All three acceptance requests send status "2", so the paths differ only in their extra
        // keys and service endpoint.
        map.put("status", "2");
        // payPassword must be non-null because length() is called on it. Only a six-character
        // password is AES-encrypted and added; any other length leaves the key out of the request.
        if (payPassword.length() == 6) {
            map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        }
        RequestBody body = createBody(map);
        service.recevierExamine(body)
                .compose(this.<NullVo>transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo vo, String message) {
                        getView().accpecterExamineSuccess(message);
                    }

                    @Override
                    protected void onFailure(String message) {
                        // The base failure handling runs first. Then every failure of this call
                        // reaches the view as a password error, with the server message passed
                        // through ToolUtils.checkStringEmpty.
                        super.onFailure(message);
                        getView().passwordError(ToolUtils.checkStringEmpty(message));
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void aliReceiverContract(String id, String payPassword) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("status", "2");
        // aliPayType is sent as the integer 1 rather than as a string like status; the AliPayBean
        // reply goes straight to aliPay.
        map.put("aliPayType", 1);

        RequestBody body = createBody(map);
        service.aliReceiverContract(body)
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

    public void myHomepage() {
        service.myHomepage()
                .compose(this.<MeHomeBean>transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeHomeBean bean, String message) {
                        getView().myHomepageSuccess(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void wxReceiverContract(String id, String payPassword) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("status", "2");
        // The request matches the Alipay path except that wxPayType replaces aliPayType, and the
        // reply is a ByFounderBean.
        map.put("wxPayType", 1);

        RequestBody body = createBody(map);
        service.wxReceiverContract(body)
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

    public void serviceCharge() {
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
}
