/*
 * Loads pages of shop listings for a category, either unrestricted or limited to a province and
 * city, with Constants.PAGE_SIZE entries per page. The refresh flag is never sent to the server.
 * The observer captures it and passes it back unchanged with the result to updateShopInfo.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ShopHomeBean;
import com.alnelia.sflt.mvpview.CartHomeView;

public class CartHomePresenter extends BasePresenter<CartHomeView> {
    /**
     * @param cartTypeId 品类编号
     * @param sortType   排序方式
     * @param pageNum    页数
     * @param refresh    是否刷新
     */
    public void getShopInfo(String cartTypeId, int sortType, int pageNum, boolean refresh) {

        // sortType and pageNum are forwarded as given, while the page size stays fixed.
        service.getShopInfo(cartTypeId, sortType, pageNum, Constants.PAGE_SIZE)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopHomeBean>(mview) {
                    @Override
                    public void onSuccess(ShopHomeBean shopHomeBean, String msg) {
                        mview.updateShopInfo(shopHomeBean, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * 获取当地省市 指定品类商家信息
     *
     * @param cartTypeId
     * @param sortType
     * @param pageNum
     * @param refresh
     * @param province
     * @param city
     */
    public void selectShopDetail(String cartTypeId, int sortType, int pageNum, boolean refresh, String province, String city) {

        service.selectShopDetail(cartTypeId, sortType, pageNum, Constants.PAGE_SIZE,province,city)
                .compose(transformer())
                .subscribe(new BaseObserver<ShopHomeBean>(mview) {
                    // Unlike getShopInfo, this also shows the server's message after updating the
                    // list.
                    @Override
                    public void onSuccess(ShopHomeBean shopHomeBean, String msg) {
                        mview.updateShopInfo(shopHomeBean, refresh);
                        mview.showSuccessMsg(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
