/*
 * Lists pre-store applications using filter values and reviews one of them. The list call passes
 * shopId, Constants.PAGE_SIZE, type, searchType and a time range to the service, then returns the
 * bean with the caller's refresh flag. The review sends id and status through createBody and
 * reports the server message to applySuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPayApplyBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FounderPayApplyView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FounderPayApplyPresenter extends BasePresenter<FounderPayApplyView> {
    public void getMakerPreStoreApplicationList(String shopId, String type, String searchType, String startTime, String endTime, final boolean refresh) {
        // startTime and endTime are forwarded as strings without parsing, so they must already be
        // in the form the service accepts. refresh stays on the device.
        service.getMakerPreStoreApplicationList(shopId, String.valueOf(Constants.PAGE_SIZE), type, searchType, startTime, endTime).compose(transformer()).subscribe(new BaseObserver<FounderPayApplyBean>(mview) {
            @Override
            public void onSuccess(FounderPayApplyBean foundMemberBean, String msg) {
                mview.makerPreStoreApplicationList(foundMemberBean, refresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void reviewPreStoreApplication(String id, String status) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("status", status);
        RequestBody body = createBody(map);
        // This calls the same reviewPreStoreApplication endpoint as FounderAgencyDetailsPresenter,
        // with the same id and status keys.
        service.reviewPreStoreApplication(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.applySuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
