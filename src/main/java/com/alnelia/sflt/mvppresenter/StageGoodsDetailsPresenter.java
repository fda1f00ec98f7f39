package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.StageGoodsDetailsBean;
import com.alnelia.sflt.mvpview.StageGoodsDetailsView;

/**
 * Presenter for the relay goods detail screen; it forwards the server's goods record to the
 * attached view.
 */
public class StageGoodsDetailsPresenter extends BasePresenter<StageGoodsDetailsView> {

    /**
     * 获取接力商品详情
     * @param id
     */
    public void getRelayGoodsDetail(String id){
        service.getRelayGoodsDetail(id).compose(transformer()).subscribe(new BaseObserver<StageGoodsDetailsBean>(mview) {
            @Override
            public void onSuccess(StageGoodsDetailsBean infoVo, String msg) {
                mview.goodsInfo(infoVo);
            }

            @Override
            public boolean viewActive() {
                // Callbacks go to the view only while it is still attached; a null view means the
                // screen is gone and the result is dropped.
                return mview!=null;
            }
        });
    }
}
