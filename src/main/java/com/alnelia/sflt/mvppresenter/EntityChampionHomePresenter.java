/*
 * Fetches the champion shop list filtered by city, category, room grade and keyword, with the page
 * size taken from Constants.PAGE_SIZE. The caller's refresh flag is passed through to
 * physicalShopList, so the view can replace or append the results.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityChampionHomeBean;
import com.alnelia.sflt.mvpview.EntityChampionHomeView;

public class EntityChampionHomePresenter extends BasePresenter<EntityChampionHomeView> {

    /**
     * 实体通用--实体冠军列表
     *
     * @param cityName
     * @param categoryId
     * @param roomGrade
     * @param keyword
     * @param refresh    是否刷新 false=加载， true=刷新
     */
    public void getPhysicalShopList(String cityName,
                                    String categoryId,
                                    String roomGrade,
                                    String keyword,
                                    boolean refresh) {
        // Only the page size is sent here, with no page number. The four filters are passed as the
        // strings given.
        service.getPhysicalShopList(cityName, categoryId, roomGrade, keyword, String.valueOf(Constants.PAGE_SIZE)).compose(transformer())
                .subscribe(new BaseObserver<EntityChampionHomeBean>(mview) {
                    @Override
                    public void onSuccess(EntityChampionHomeBean bean, String message) {
                        // refresh is captured from the call and delivered with the bean, so each
                        // response is paired with the mode of the request that started it.
                        mview.physicalShopList(bean, refresh);
                    }
                    @Override
                    protected void onFailure(String message) {
                        super.onFailure(message);
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

}
