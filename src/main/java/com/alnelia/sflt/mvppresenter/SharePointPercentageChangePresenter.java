/*
 * Changes one record's reward multiple. The id and the new value are sent as strings in one body,
 * and the view's updateSuccess receives the server message.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SharePointPercentageChangeView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class SharePointPercentageChangePresenter extends BasePresenter<SharePointPercentageChangeView> {

    public void updateRewardMultiple(String id, String rewardMultiple) {
        // The map uses the default capacity. Both values stay strings, so no numeric parsing or
        // range check happens on this side.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("rewardMultiple", rewardMultiple);
        RequestBody requestBody = createBody(map);
        service.updateRewardMultiple(requestBody)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.updateSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
