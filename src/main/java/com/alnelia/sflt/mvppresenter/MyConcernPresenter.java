/*
 * Loads the user's followed shops page by page and removes a single followed shop, passing each
 * server reply back to MyConcernView. Both calls run through transformer() and a BaseObserver
 * bound to mview. Each view callback also gets back the refresh flag or list position that the
 * caller supplied.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyConcernBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyConcernView;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * 我的关注
 */
public class MyConcernPresenter extends BasePresenter<MyConcernView> {
    /**
     * page is sent as its decimal string with a fixed page size of "10", so page 2 goes out as
     * "2". isRefresh is not sent; it is handed back unchanged to getMyConcernDateSuccess.
     */
    public void getMyConcernDate(int page, final boolean isRefresh) {
        service.shopCollectionList(page+"","10")
                .compose(transformer())
                .subscribe(new BaseObserver<MyConcernBean>(mview){

                    @Override
                    public void onSuccess(MyConcernBean myConcernBean, String msg) {
                        mview.getMyConcernDateSuccess(myConcernBean,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * position is never sent to the server; it is echoed to the view only after the delete
     * succeeds.
     */
    public void deleteConcernShop(String shopId,int position) {
        HashMap<String,Object> map = new HashMap<>(1);
        map.put("id",shopId);
        RequestBody body=createBody(map);
        service.deleteShopCollection(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {

                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.deleteConcernShopSuccess(position);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
