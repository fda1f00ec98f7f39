/*
 * Fetches one pre-store application by id and submits a review of it. The detail bean goes to
 * founderAgencyDetails, and the review's server message goes to applySuccess. The detail call
 * passes the id straight to the service, while the review sends id and status in a body from
 * createBody.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderAgencyDetailsBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FounderAgencyDetailsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FounderAgencyDetailsPresenter extends BasePresenter<FounderAgencyDetailsView> {

    public void getPreStoreApplicationDetail(String id) {
        service.getPreStoreApplicationDetail(id).compose(transformer()).subscribe(new BaseObserver<FounderAgencyDetailsBean>(mview) {
            @Override
            public void onSuccess(FounderAgencyDetailsBean foundMemberBean, String msg) {
                mview.founderAgencyDetails(foundMemberBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    //审核预充值
    public void reviewPreStoreApplication(String id, String type) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // The caller's type value is sent under the key "status", the same key
        // FounderPayApplyPresenter uses for this endpoint.
        map.put("status", type);
        RequestBody body = createBody(map);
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
