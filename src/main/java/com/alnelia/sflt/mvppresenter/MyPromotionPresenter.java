/*
 * Queries the user's promotion records for one page, filtered by telephone, city code and a date
 * range. It returns the MyPromotionBean together with the refresh flag to MyPromotionView.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyPromotionBean;
import com.alnelia.sflt.mvpview.MyPromotionView;

/**
 * 我的推广，接口是我的推广，参数是首页的空置房
 */
public class MyPromotionPresenter extends BasePresenter<MyPromotionView> {

    /**
     * limit is the page index, size is always 10, and the date range goes out as beginDate and
     * endDate.
     */
    public void getMyPromotion(int page, final boolean isRefresh, String telephone, String cityCode, String startTime, String endTime) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("limit", page);
        map.put("size", Constants.PAGE_SIZE);
        // Each filter string is stored as given, so null or empty values are passed along rather
        // than dropped.
        map.put("telephone", telephone);
        map.put("cityCode", cityCode);
        map.put("beginDate", startTime);
        map.put("endDate", endTime);
        // The map goes to getMyPromotionBySpare directly, not through createBody.
        service.getMyPromotionBySpare(map)
                .compose(transformer())
                .subscribe(new BaseObserver<MyPromotionBean>(mview) {

                    @Override
                    public void onSuccess(MyPromotionBean myPromotionBean, String s) {
                        mview.getMyPromotionSuccess(myPromotionBean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
