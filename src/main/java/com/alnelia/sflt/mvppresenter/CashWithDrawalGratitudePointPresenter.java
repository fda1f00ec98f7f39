/*
 * Submits a points withdrawal. The integer amount becomes its decimal string, is AES-encrypted
 * with AESUtils, and is posted as the single "amount" field. On success the view is told with no
 * data.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.CashWithDrawalGratitudePointView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class CashWithDrawalGratitudePointPresenter extends BasePresenter<CashWithDrawalGratitudePointView> {

    public void cashWithDrawalPoints(int amount) {

        HashMap<String, Object> map = new HashMap<>(amount);
        // For example, an amount of 150 becomes "150" before encryption. Zero and negative amounts
        // are not rejected here.
        map.put("amount", AESUtils.aesEncrypt(String.valueOf(amount)));
        RequestBody body = createBody(map);
        service.addWithdrawPoints(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {

                        mview.cashWithDrawalPointsSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

}
