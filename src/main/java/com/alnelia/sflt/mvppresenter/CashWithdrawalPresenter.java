/*
 * Submits a withdrawal request and loads the user's bank list. The amount and payment password are
 * AES-encrypted before they go into the request body, while the bank id is sent as given. Success
 * messages go to the view. A failure whose message reports a wrong password also triggers
 * payPasswordFailed.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.BankListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.CashWithdrawalView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class CashWithdrawalPresenter extends BasePresenter<CashWithdrawalView> {
    public void CashWithFrawal(String money, String bankId, String pay) {
        Map<String, Object> map = new HashMap<>(3);
        // String.valueOf turns a null amount into the text "null" before encryption instead of
        // throwing.
        map.put("price", AESUtils.aesEncrypt(String.valueOf(money)));
        map.put("bankId", bankId);
        map.put("payPassword", AESUtils.aesEncrypt(String.valueOf(pay)));
        RequestBody body = createBody(map);
        service.withdrawApplication(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.CashWithDrawalSuccess(msg);
            }

            @Override
            protected void onFailure(String message) {
                super.onFailure(message);
                // The default failure handling in super runs first for every error. Only messages
                // containing the Chinese text for a wrong password also notify the view through
                // payPasswordFailed.
                if (message.contains("密码错误")) {
                    mview.payPasswordFailed();
                }
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void getBankInformationList() {
        service.getBankInformationList().compose(transformer()).subscribe(new BaseObserver<BankListBean>(mview) {
            @Override
            public void onSuccess(BankListBean bankListBean, String msg) {
                // The bank list is passed to bankLasiInfo unchanged, and this request takes no
                // parameters.
                mview.bankLasiInfo(bankListBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
