/*
 * Validates and saves six advertising fee values for different kinds of merchant, and loads the
 * fees set for an id. setAdvertisingCosts checks each field in a fixed order and stops at the
 * first empty one with a prompt through onFailed, so at most one message appears per attempt. Only
 * when all six are present are they AES-encrypted and posted. feeForAdver is independent and just
 * forwards the fetched bean.
 */
package com.alnelia.sflt.mvppresenter;

import android.text.TextUtils;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CodePromotionCoseSettingBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.CodePromotionCoseSettingView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

public class CodePromotionCoseSettingPresenter extends BasePresenter<CodePromotionCoseSettingView> {
    public void setAdvertisingCosts(String lePoint, String point, String culPoint, String entityPoint, String demandPoint, String replacementPoint) {
        // TextUtils.isEmpty treats null and "" alike, so a value of only spaces passes and is
        // sent. For example, lePoint "5" with point "" stops at the second check, and no request
        // is made.
        if (TextUtils.isEmpty(lePoint)) {
            onFailed("请输入闲物商家费用");
            return;
        }

        if (TextUtils.isEmpty(point)) {
            onFailed("请输入兑换商家费用");
            return;
        }

        if (TextUtils.isEmpty(culPoint)) {
            onFailed("请输入文化商家费用");
            return;
        }

        if (TextUtils.isEmpty(entityPoint)) {
            onFailed("请输入实体商家费用");
            return;
        }

        if (TextUtils.isEmpty(demandPoint)) {
            onFailed("请输入需求商家费用");
            return;
        }

        if (TextUtils.isEmpty(replacementPoint)) {
            onFailed("请输入置换商家费用");
            return;
        }

        // Every value is encrypted before it is sent. The initial capacity of 1 is only a sizing
        // hint, and the map grows to hold all six keys.
        Map<String, Object> map = new HashMap<>(1);
        map.put("lePoint", AESUtils.aesEncrypt(lePoint));
        map.put("point", AESUtils.aesEncrypt(point));
        map.put("culPoint", AESUtils.aesEncrypt(culPoint));
        map.put("entityPoint", AESUtils.aesEncrypt(entityPoint));
        map.put("demandPoint", AESUtils.aesEncrypt(demandPoint));
        map.put("replacementPoint", AESUtils.aesEncrypt(replacementPoint));

        service.setCosts(createBody(map)).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo o, String msg) {
                // On success only the server message goes back, and the view is not sent the saved
                // values.
                mview.setAdvertisingCostsSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void feeForAdver(String id) {
        // id is passed straight to the request, and the returned bean goes to the view's
        // feeForAdver callback.
        service.feeForAdver(id).compose(transformer()).subscribe(new BaseObserver<CodePromotionCoseSettingBean>(mview) {
            @Override
            public void onSuccess(CodePromotionCoseSettingBean codePromotionCoseSettingBean, String msg) {
                mview.feeForAdver(codePromotionCoseSettingBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
