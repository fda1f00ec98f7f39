/*
 * Handles two actions on the settings screen, signing out and checking for an app update. Each
 * sends one request through transformer() and tells SettingView when it succeeds.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.UpDataBean;
import com.alnelia.sflt.mvpview.SettingView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class SettingPresenter extends BasePresenter<SettingView> {

    /**
     * Asks the server to end the session. The view is told only after the server confirms.
     */
    public void outLogin() {
        service.outLogin()
                .compose(this.transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.outLoginSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                });
    }

    /***
     * 检测版本升级
     */
    public void upData(int versionCode) {
        HashMap<String, Object> map = new HashMap<>(2);
        // type is fixed at the integer 1; versionCode is the caller's current version number,
        // passed through unchanged.
        map.put("type", 1);
        map.put("versionCode",versionCode);
        RequestBody body = createBody(map);
        service.version(body)
                .compose(this.transformer())
                .subscribe(new BaseObserver<UpDataBean>(mview) {
                    @Override
                    public void onSuccess(UpDataBean upDataBean,String msg) {
                        // The returned UpDataBean is not passed on. The view learns only that the
                        // check request succeeded.
                        mview.upDateVersionSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });


    }
}
