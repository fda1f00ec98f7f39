/*
 * Fetches pages of promotion records under review and submits a review status for a single record,
 * handing each server reply to the attached NeedShopManagerPromoteView. The presenter keeps no
 * state of its own: the refresh flag and list position the caller supplies are captured by the
 * callbacks and passed back to the view unchanged with the reply. Replies are delivered to the
 * view only while mview is non-null, as viewActive reports.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NeedShopManagerPromoteBean;
import com.alnelia.sflt.bean.NeedShopManagerPromoteUpdateBean;
import com.alnelia.sflt.mvpview.NeedShopManagerPromoteView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class NeedShopManagerPromotePresenter extends BasePresenter<NeedShopManagerPromoteView> {
    /**
     * Page size is fixed at "10", and page is sent exactly as given, so the caller keeps track of
     * which page comes next.
     */
    public void getReviewPromotion(String page, boolean refresh) {
        service.getReviewPromotion(page, "10")
                .compose(transformer())
                .subscribe(new BaseObserver<NeedShopManagerPromoteBean>(mview) {
                    @Override
                    public void onSuccess(NeedShopManagerPromoteBean response, String msg) {
                        mview.needShopManagerPromoteList(response, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void reviewPromotion(String id, String status, int position) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("id", id);
        map.put("status", status);
        RequestBody body = createBody(map);

        service.reviewPromotion(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NeedShopManagerPromoteUpdateBean>(mview) {
                    @Override
                    public void onSuccess(NeedShopManagerPromoteUpdateBean response, String msg) {
                        mview.updateShopManagerPromote(response, position);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
