/*
 * Supports a shop's goods list screen. getSearchCondition loads the filter options, and
 * getAllServiceList fetches goods by shop, keyword and price with the page size from
 * Constants.PAGE_SIZE. Filter options go to hotelDeployDetails. The goods go to hotelRoomListView
 * together with the caller's refresh flag, so the view knows whether to replace or extend its
 * list.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.EntityGeneralGoodsListBean;
import com.alnelia.sflt.bean.HotelDeployBean;
import com.alnelia.sflt.mvpview.EntityGeneralGoodsListView;

public class EntityGeneralGoodsListPresenter extends BasePresenter<EntityGeneralGoodsListView> {

    /**
     * 实体通用--实体冠军模块--获取搜索条件列表
     */
    public void getSearchCondition() {

        // Takes no parameters, so the options returned do not depend on any shop or filter passed
        // here.
        service.getSearchCondition().compose(transformer())
                .subscribe(new BaseObserver<HotelDeployBean>(mview) {
                    @Override
                    public void onSuccess(HotelDeployBean bean, String message) {
                        mview.hotelDeployDetails(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * 实体通用--实体冠军模块--商品列表
     *
     * @param shopId
     * @param keyword
     * @param goodsPrice
     * @param refresh
     */
    public void getAllServiceList(String shopId,
                                  String keyword,
                                  String goodsPrice,
                                  boolean refresh) {

        // goodsPrice is passed through as a string, and no page number is sent.
        service.getAllServiceList(shopId, keyword, goodsPrice, String.valueOf(Constants.PAGE_SIZE)).compose(transformer())
                .subscribe(new BaseObserver<EntityGeneralGoodsListBean>(mview) {
                    @Override
                    public void onSuccess(EntityGeneralGoodsListBean bean, String message) {
                        // refresh comes from the call that started this request, not from the
                        // response.
                        mview.hotelRoomListView(bean, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

}
