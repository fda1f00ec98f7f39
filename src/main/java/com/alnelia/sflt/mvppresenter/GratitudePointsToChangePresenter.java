/*
 * Submits a points transfer with the user's payment password and reports either outcome to the
 * view. The point amount and the password are both AES-encrypted before being put into the request
 * body. Success passes the server message to success, and failure passes it to payFailed.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.GratitudePointsToChangeView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class GratitudePointsToChangePresenter extends BasePresenter<GratitudePointsToChangeView> {

    /**
     * 提交交易信息
     */
    public void turningPoints(String point, String payPassword){
        // Amount and password are not checked locally; bad input is left for the server to reject.
        Map<String,Object> map =new HashMap<>();
        map.put("point", AESUtils.aesEncrypt(point));
        map.put("payPassword", AESUtils.aesEncrypt(payPassword));
        RequestBody body = createBody(map);
        service.turningPoints(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String msg) {
                        mview.success(msg);
                    }

                    @Override
                    protected void onFailure(String msg) {
                        // The base failure handling runs first, and then payFailed gives the view
                        // the same message.
                        super.onFailure(msg);
                        mview.payFailed(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

}
