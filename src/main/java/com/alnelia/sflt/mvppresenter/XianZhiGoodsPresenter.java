/*
 * Loads the detail of one idle-resource item by id and passes it to goodsDetails on the view. The
 * id reaches the service unchanged, with no empty or null check before the request.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.XianZhiGoodsBean;
import com.alnelia.sflt.mvpview.XianZhiGoodsView;

public class XianZhiGoodsPresenter extends BasePresenter<XianZhiGoodsView> {

    //闲置商品详情
    public void getIdleResourcesDetail(String id) {
        service.getIdleResourcesDetail(id)
                .compose(transformer())
                .subscribe(new BaseObserver<XianZhiGoodsBean>(mview) {
                    @Override
                    public void onSuccess(XianZhiGoodsBean xianZhiGoodsBean, String msg) {
                        mview.goodsDetails(xianZhiGoodsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }
}
