/*
 * Submits a points payout once the entered amount passes a local check. checkParams must accept
 * the amount first. Then the amount is AES-encrypted and joined with type and uuid in one request
 * body, and success only signals the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.GatherSettingView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class GatherSettingPresenter extends BasePresenter<GatherSettingView> {

    public void payoutPoint(String points, int type, String uuid){
        if (!checkParams(points)) {
            return;
        }

        Map<String,Object> map = new HashMap<>(3);
        // The caller's original string is encrypted, not the parsed int, so "025" is sent as
        // "025".
        map.put("aesPoints", AESUtils.aesEncrypt(String.valueOf(points)));
        map.put("type",type);
        map.put("uuid",uuid);
        RequestBody body = createBody(map);
        service.payoutPoint(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String msg) {
                        mview.payoutPointSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    private boolean checkParams(String points) {
        int score;
        try {
            // "25" passes. "", "abc", "1.5", null or a value beyond int range throw and count as
            // 0, which the check below rejects, along with negatives such as "-3".
            score = Integer.parseInt(points);
        } catch (NumberFormatException e) {
            // empty or non-numeric input counts as no amount entered
            score = 0;
        }
        if (score <= 0) {
            onFailed("请输入收分数额");
            return false;
        }
        return true;
    }
}
