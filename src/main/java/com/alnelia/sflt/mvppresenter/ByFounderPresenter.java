/*
 * Handles buying a founder qualification through four purchase routes: a plain purchase order, the
 * ali route, the abc route and the wallet balance. All four share the same referrer-phone length
 * guard and nearly the same parameter map. They differ in endpoint and result type, and the wallet
 * route swaps the fixed type field for an AES-encrypted pay password. Each purchase failure runs
 * the base failure handling and then calls byFounderFailed. The remaining methods fetch
 * qualification info, a member name by phone, and the current member's info, passing each result
 * straight to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AbcRechargeBean;
import com.alnelia.sflt.bean.AliPayBean;
import com.alnelia.sflt.bean.ByFounderBean;
import com.alnelia.sflt.bean.GetMemberInfoBean;
import com.alnelia.sflt.bean.MakerQualificationBean;
import com.alnelia.sflt.bean.MemberInfoBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ByFounderView;
import com.alnelia.sflt.utils.AESUtils;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class ByFounderPresenter extends BasePresenter<ByFounderView> {


    /**
     * @param referrerTel    推荐人电话
     * @param shopTel        店铺电话
     * @param memberType 购买成员类型
     */
    public void buyFounder(String referrerTel, String shopTel, int memberType) {

        // Only referrerTel is checked, and only for exact length Constants.PHONELENGTH, so it must
        // be non-null. shopTel is sent unchecked. A failed check shows a toast and returns before
        // any request is made.
        if (referrerTel.length() != Constants.PHONELENGTH) {
            ToastUtils.showToast("\u8bf7\u8f93\u5165\u63a8\u8350\u4eba\u7535\u8bdd");
            return;
        }

        // The capacity argument is only an initial sizing hint, and the map grows to hold its four
        // entries. type is always 1, and mark is memberType as a string, so memberType 2 is sent
        // as "2".
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("referrerTel", referrerTel);
        params.put("type", 1);
        params.put("shopTel", shopTel);
        params.put("mark", "" + memberType);

        RequestBody body = createBody(params);

        service.buyMakerQualification(body)
                .compose(transformer())
                .subscribe(new BaseObserver<ByFounderBean>(mview) {
                    @Override
                    public void onSuccess(ByFounderBean willPayBean, String msg) {
                        // The order result goes to byFounderSuccess as a ByFounderBean. The wallet
                        // route instead calls the overload that takes the message string.
                        mview.byFounderSuccess(willPayBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    // The view is notified only after super.onFailure has run the shared failure
                    // handling.
                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        mview.byFounderFailed();
                    }
                });
    }

    /**
     * 支付宝支付购买创始人
     *
     * @param referrerTel    推荐人电话
     * @param shopTel        店铺电话
     * @param memberType 购买成员类型
     */
    public void aliBuyMakerQualification(String referrerTel, String shopTel, int memberType) {
        if (referrerTel.length() != Constants.PHONELENGTH) {
            ToastUtils.showToast("\u8bf7\u8f93\u5165\u63a8\u8350\u4eba\u7535\u8bdd");
            return;
        }

        HashMap<String, Object> params = new HashMap<>(2);
        params.put("referrerTel", referrerTel);
        params.put("type", 1);
        params.put("shopTel", shopTel);
        params.put("mark", "" + memberType);

        RequestBody body = createBody(params);

        // Uses the same map as buyFounder but posts it to aliBuyMakerQualification. The AliPayBean
        // result goes to aliPay, and failures still end in byFounderFailed.
        service.aliBuyMakerQualification(body)
                .compose(transformer())
                .subscribe(new BaseObserver<AliPayBean>(mview) {

                    @Override
                    public void onSuccess(AliPayBean aliPayBean, String msg) {
                        mview.aliPay(aliPayBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        mview.byFounderFailed();
                    }
                });

    }

    /**
     * 农行购买支付
     *
     * @param referrerTel    推荐人
     * @param shopTel        店铺电话
     * @param memberType 购买类型
     */
    public void abcBuyMakerQualification(String referrerTel, String shopTel, int memberType) {
        if (referrerTel.length() != Constants.PHONELENGTH) {
            ToastUtils.showToast("\u8bf7\u8f93\u5165\u63a8\u8350\u4eba\u7535\u8bdd");
            return;
        }

        HashMap<String, Object> params = new HashMap<>(2);
        params.put("referrerTel", referrerTel);
        params.put("type", 1);
        params.put("shopTel", shopTel);
        params.put("mark", "" + memberType);

        RequestBody body = createBody(params);

        // Uses the same map again but posts it to abcBuyMakerQualification. The AbcRechargeBean
        // result goes to abcPay.
        service.abcBuyMakerQualification(body)
                .compose(transformer())
                .subscribe(new BaseObserver<AbcRechargeBean>(mview) {

                    @Override
                    public void onSuccess(AbcRechargeBean abcRechargeBean, String msg) {
                        mview.abcPay(abcRechargeBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        mview.byFounderFailed();
                    }
                });
    }


    /**
     * 使用钱包余额支付购买创始人
     *
     * @param referrerTel         推荐人电话
     * @param payPassword          支付密码
     * @param shopTel 店铺电话
     * @param memberType 购买成员类型
     */
    public void buyFounderWithWallet(String referrerTel, String payPassword, String shopTel, int memberType) {

        if (referrerTel.length() != Constants.PHONELENGTH) {
            ToastUtils.showToast("\u8bf7\u8f93\u5165\u63a8\u8350\u4eba\u7535\u8bdd");
            return;
        }

        // This map has no type entry. The pay password is AES-encrypted with AESUtils and is not
        // checked for empty first.
        HashMap<String, Object> params = new HashMap<>(2);
        params.put("referrerTel", referrerTel);
        params.put("payPassword", AESUtils.aesEncrypt(payPassword));
        params.put("shopTel", shopTel);
        params.put("mark", "" + memberType);

        RequestBody body = createBody(params);

        service.makerBalancePayment(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        // A balance payment returns no data, so the server's message is passed to
                        // the byFounderSuccess overload.
                        mview.byFounderSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                    @Override
                    protected void onFailure(String msg) {
                        super.onFailure(msg);
                        mview.byFounderFailed();
                    }
                });
    }

    /**
     * 获取创始人信息
     */
    public void getMakerQualification() {

        // Sends no parameters and forwards the MakerQualificationBean unchanged.
        service.getMakerQualification()
                .compose(transformer())
                .subscribe(new BaseObserver<MakerQualificationBean>(mview) {
                    @Override
                    public void onSuccess(MakerQualificationBean makerQualificationBean, String msg) {

                        mview.makerQualification(makerQualificationBean);


                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * 获取用户名
     *
     * @param telephone
     */
    public void getUserName(String telephone) {

        // The telephone is sent as given, without the length guard that the purchase methods use.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("telephone", telephone);
        RequestBody body = createBody(params);

        service.getMemberName(body)
                .compose(transformer())
                .subscribe(new BaseObserver<GetMemberInfoBean>(mview) {
                    @Override
                    public void onSuccess(GetMemberInfoBean memberInfoBean, String msg) {
                        mview.getUserNameSuccess(memberInfoBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

	 /**
     * 获取个人信息
     */
    public void getInfomation() {
        // Sends no parameters and passes the member info to memberInfoSuccess.
        service.getInfomation()
                .compose(transformer())
                .subscribe(new BaseObserver<MemberInfoBean>(mview) {
                    @Override
                    public void onSuccess(MemberInfoBean memberInfo, String msg) {
                        mview.memberInfoSuccess(memberInfo);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
