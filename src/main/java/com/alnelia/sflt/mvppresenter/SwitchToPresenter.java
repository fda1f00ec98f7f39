/*
 * Submits a transfer request holding one price field, encrypted before sending, and tells the view
 * when the server accepts it.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SwitchToView;
import com.alnelia.sflt.utils.AESUtils;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SwitchToPresenter extends BasePresenter<SwitchToView> {

    /**
     * 转让
     *
     * @param price
     */
    public void SwitchTo(String price) {
        HashMap<String, Object> map = new HashMap<>(1);
        // Only the price value goes through AESUtils.aesEncrypt; the map holds that single key,
        // which fits the initial capacity of 1.
        map.put("price", AESUtils.aesEncrypt(price));
        RequestBody body = createBody(map);
        service.releaseApplication(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    // Neither the NullVo nor the toast reaches the view; the call itself is the
                    // success signal.
                    @Override
                    public void onSuccess(NullVo nullVo, String toast) {
                        //提交成功
                        mview.SwitchToSuccess();

                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
