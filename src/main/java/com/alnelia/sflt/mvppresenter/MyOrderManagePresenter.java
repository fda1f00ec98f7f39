/*
 * Requests one page of a shop's orders filtered by type, and passes the MyOrderManageBean with the
 * refresh flag to getOrderManage on the view.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyOrderManageBean;
import com.alnelia.sflt.mvpview.MyOrderManageView;

/**
 * 订单管理
 */
public class MyOrderManagePresenter extends BasePresenter<MyOrderManageView> {
    /**
     * Four entries go into an ArrayMap handed straight to the service: limit, size from
     * Constants.PAGE_SIZE, type and shopId. The final isRefresh is only captured for the callback.
     */
    public void getOrderManage(int limit, int type, int shopId,final boolean isRefresh) {
        ArrayMap<String, Object> map=new ArrayMap<>();
        map.put("limit",limit);
        map.put("size",Constants.PAGE_SIZE);
        map.put("type",type);
        map.put("shopId",shopId);
        service.getMyOrderManage(map)
                .compose(transformer())
                .subscribe(new BaseObserver<MyOrderManageBean>(mview) {
                    @Override
                    public void onSuccess(MyOrderManageBean myOrderManageBean, String s) {
                        mview.getOrderManage(myOrderManageBean,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }
}
