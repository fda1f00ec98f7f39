/*
 * Drives two network calls for a MainView: claiming a video-stream reward and fetching the latest
 * version information. Each result is forwarded to one view callback while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MainBean;
import com.alnelia.sflt.mvpview.MainView;
import com.alnelia.sflt.utils.update.UpdateInfo;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 描述:        主界面主界面
 */
public class MainPresenter extends BasePresenter<MainView> {

    /**
     * The reward type is the only entry in the map that createBody turns into the request body.
     * The returned MainBean goes to receiveVideoStreamRewardSuccess.
     */
    public void receiveVideoStreamReward(int type) {
        HashMap<String, Object> maps = new HashMap<>(2);
        maps.put("type", type);
        RequestBody body = createBody(maps);
        service.receiveVideoStreamReward(body).compose(transformer()).subscribe(new BaseObserver<MainBean>(mview) {
            @Override
            public void onSuccess(MainBean bean, String message) {
                mview.receiveVideoStreamRewardSuccess(bean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Requests the latest version with no request parameters and forwards the UpdateInfo it
     * receives straight to mview.update.
     */
    public void getLatestVersion(int verCode){
        HashMap<String, Object> maps = new HashMap<>(2);
        service.getLatestVersion().compose(transformer()).subscribe(new BaseObserver<UpdateInfo>(mview) {
            @Override
            public void onSuccess(UpdateInfo updateInfo, String message) {
                mview.update(updateInfo);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
