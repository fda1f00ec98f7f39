package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageGoodsManagerBean;
import com.alnelia.sflt.mvpview.StageGoodsManagerView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Presenter for the relay goods management list, handling paging, shelving and deletion of goods.
 */
public class StageGoodsManagerPresenter extends BasePresenter<StageGoodsManagerView> {

    /**
     * 获取商品列表
     * @param pageNum
     * @param status
     * @param shopId
     * @param refresh
     */
    public void getRelayGoodsList(String pageNum, String status, String shopId, boolean refresh){
        // The page size is fixed at 10, so the view's "last page" check has to compare against the
        // same number.
        service.getRelayGoodsList(pageNum,status,shopId, String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<StageGoodsManagerBean>(mview){
                    @Override
                    public void onSuccess(StageGoodsManagerBean goodsManagerBean, String msg) {
                        // The refresh flag is handed back unchanged so the view can tell a
                        // replaced list from an appended page.
                        mview.goodsList(goodsManagerBean,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    /**
     * 商品上下架
     * @param id
     * @param status
     */
    public void goodsShelves(String id, String status) {
        // The id and status are sent as a body built by createBody, not as query parameters.
        Map<String, Object> map=new HashMap<>();
        map.put("id",id);
        map.put("status",status);
        RequestBody body=createBody(map);
        service.goodsShelves(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                // Only the server message reaches the view, so shelving and deletion share one
                // callback and the view must reload itself.
                mview.goodsStatus(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * 删除接力商品
     * @param id
     */
    public void deleteRelayGoods(String id) {
        Map<String, Object> map=new HashMap<>();
        map.put("id",id);
        RequestBody body=createBody(map);
        service.deleteRelayGoods(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                // Deletion reuses goodsStatus, so the view cannot tell a delete from a status
                // change by the callback alone.
                mview.goodsStatus(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
