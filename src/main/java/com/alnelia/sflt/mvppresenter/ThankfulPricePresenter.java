/*
 * Queries points data and passes the resulting PointsBean to ThankfulPriceView on success.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.PointsBean;
import com.alnelia.sflt.mvpview.ThankfulPriceView;

public class ThankfulPricePresenter extends BasePresenter<ThankfulPriceView> {
    /**
     * 查询
     */
    public void getPoints() {
        // The argument 3 is fixed, so callers of getPoints cannot choose another value.
        service.getPoints(3)
                .compose(transformer())
                .subscribe(new BaseObserver<PointsBean>(mview) {
                    @Override
                    public void onSuccess(PointsBean body, String msg) {
                        mview.getPointsDetailsSuccess(body);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
