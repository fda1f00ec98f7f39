/*
 * Drives the transfer-confirmation screen. Each public method sends one request through the shared
 * service, passes it through transformer(), and hands the decoded result to one callback on
 * SendContractTransferConfimView. The three examineTransfer variants build the same id/status/mold
 * body. They differ only in the endpoint, an extra pay-type flag, and the result type: none for
 * the plain variant, ByFounderBean for the wx variant and AliPayBean for the ali variant. The
 * presenter keeps no fields of its own, so its methods can be called in any order.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.ContractDetailsBean;
import com.alnelia.sflt.bean.ContractProportionBean;
import com.alnelia.sflt.bean.MeHomeBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SendContractTransferConfimView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class SendContractTransferConfimPresenter extends BasePresenter<SendContractTransferConfimView> {
    public SendContractTransferConfimPresenter() {
    }

    /**
     * Fetches the service-charge proportion for display. The request needs no arguments, and the
     * result goes straight to the view.
     */
    public void serviceCharge() {
        service.serviceCharge()
                .compose(this.transformer())
                .subscribe(new BaseObserver<ContractProportionBean>(mview) {
                    @Override
                    public void onSuccess(ContractProportionBean contractProportionBean, String msg) {
                        mview.serviceCharge(contractProportionBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Sends the review decision for one transfer and can include a payment password. On success
     * the view receives only the server message. Any failure is reported as a password error.
     */
    public void examineTransfer(String id,String status,String mold,String password) {
       Map<String,Object> map=new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        map.put("mold",mold);
        // Only a password of exactly six characters is encrypted and sent. Any other length,
        // including an empty string, leaves payPassword out of the body entirely, and the request
        // still goes out.
        if (password.length() == 6) {
            map.put("payPassword", AESUtils.aesEncrypt(password));
        }
        RequestBody body=createBody(map);
        service.examineTransfer(body)
                .compose(this.transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.orderSure(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    // The base failure handling runs first. Then every failure, whatever its
                    // cause, is passed to the view as a password error carrying the server
                    // message.
                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        mview.passwordError(msg);
                    }
                });
    }

    /**
     * Same body as examineTransfer plus a wx flag, sent to the wx endpoint. The resulting
     * ByFounderBean is handed to the view's wxPay.
     */
    public void wxExamineTransfer(String id,String status,String mold,String password) {
        Map<String,Object> map=new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        map.put("mold",mold);
        // The fixed wxPayType of 1 is the only field added to the examineTransfer body.
        map.put("wxPayType", 1);
        if (password.length() == 6) {
            map.put("payPassword", AESUtils.aesEncrypt(password));
        }
        RequestBody body=createBody(map);
        service.wxExamineTransfer(body)
                .compose(this.transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean byFounderBean, String msg) {
                        // Unlike examineTransfer, this observer overrides no onFailure. A failure
                        // therefore gets only the base handling and never reaches passwordError.
                        mview.wxPay(byFounderBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Same body as examineTransfer plus an ali flag, sent to the ali endpoint. Like the wx
     * variant, it has no onFailure override.
     */
    public void aliExamineTransfer(String id,String status,String mold,String password) {
        Map<String,Object> map=new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        map.put("mold",mold);
        // The fixed aliPayType of 1 is the only field added to the examineTransfer body.
        map.put("aliPayType", 1);
        if (password.length() == 6) {
            map.put("payPassword", AESUtils.aesEncrypt(password));
        }
        RequestBody body=createBody(map);
        service.aliExamineTransfer(body)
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


    /**
     * Loads the user's homepage data so the screen can show it alongside the transfer.
     */
    public void myHomepage() {
        service.myHomepage()
                .compose(this.transformer())
                .subscribe(new BaseObserver<MeHomeBean>(mview) {
                    @Override
                    public void onSuccess(MeHomeBean meHomeBean, String msg) {
                        mview.myHomepageSuccess(meHomeBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    ///我的合同详情
    public void contractDetail(String id) {
        // Loads one contract's details by id. The id is passed as a plain argument, not in a
        // request body.
        service.contractDetail(id)
                .compose(this.transformer())
                .subscribe(new BaseObserver<ContractDetailsBean>(mview) {
                    @Override
                    public void onSuccess(ContractDetailsBean contractDetailsBean, String msg) {
                        mview.contractDetailsData(contractDetailsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }




}
