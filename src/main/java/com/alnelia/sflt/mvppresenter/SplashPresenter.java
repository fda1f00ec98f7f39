/*
 * Asks the server about the given app version string and passes the returned AndroidVersionBean to
 * the view's androidVersionResult. The version argument is not checked here and goes straight to
 * the service call.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.AndroidVersionBean;
import com.alnelia.sflt.mvpview.SplashView;

public class SplashPresenter extends BasePresenter<SplashView> {

    public void androidVersion(String version) {
        service.androidVersion(version).compose(transformer()).subscribe(new BaseObserver<AndroidVersionBean>(mview) {
            @Override
            public void onSuccess(AndroidVersionBean androidVersionBean, String message) {
                mview.androidVersionResult(androidVersionBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
