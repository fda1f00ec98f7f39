/*
 * Fetches the tag list for second-hand goods and passes the bean unchanged to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ZHShopGoodsTagBean;
import com.alnelia.sflt.mvpview.ZHLastTagListView;

public class ZHLastTagListPresenter extends BasePresenter<ZHLastTagListView> {

    /**
     * 获取二手商品标签列表
     */
    public void getZHShopGoodsTagList(){
        // The presenter method's name differs from the service call getZHGoodsTagList, and the
        // result goes to getZHShopGoodsTagList on the view.
        service.getZHGoodsTagList()
                .compose(transformer())
                .subscribe(new BaseObserver<ZHShopGoodsTagBean>(mview) {
                    @Override
                    public void onSuccess(ZHShopGoodsTagBean zhShopGoodsTagBean, String msg) {
                        mview.getZHShopGoodsTagList(zhShopGoodsTagBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
