/*
 * Loads search labels and runs goods-name searches, passing each result to a ZHShopSearchView. The
 * two calls are independent of each other. searchGoodsName carries isRefresh through to the view
 * along with its result.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHShopSearchBean;
import com.alnelia.sflt.bean.ZHShopSearchKeyBean;
import com.alnelia.sflt.mvpview.ZHShopSearchView;

public class ZHShopSearchPresenter extends BasePresenter<ZHShopSearchView> {

    public void getLabelList() {
        service.getLabelList()
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopSearchBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopSearchBean result, String message) {
                        mview.labelList(result);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    public void searchGoodsName(String keyName, String keyType,String category,boolean isRefresh) {
        // The arguments go to the service as keyName, a fixed "10", keyType and category, in that
        // order. isRefresh is not sent; it is handed back unchanged, so the view gets the same
        // flag it passed in.
        service.searchGoodsName(keyName, "10",keyType,category)
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopSearchKeyBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopSearchKeyBean result, String message) {
                        mview.searchList(result,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
