/*
 * Loads a shop's dining tables and deletes one table, passing each server result to the
 * FoodsTableListView. The list call hands shopId straight to the service. The delete call packs id
 * and shopId into a body built by createBody. Both subscribe with a BaseObserver whose viewActive
 * counts any non-null mview as active.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FoodsTableListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FoodsTableListView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FoodsTableListPresenter extends BasePresenter<FoodsTableListView> {
    public void diningTableList(String shopId) {
        service.diningTableList(shopId).compose(transformer()).subscribe(new BaseObserver<FoodsTableListBean>(mview) {
            @Override
            public void onSuccess(FoodsTableListBean foodsTableListBean, String msg) {
                LogHelper.LogOut("");
                mview.tableList(foodsTableListBean);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * position is never sent to the server. It is only carried into the success callback and
     * handed to mview.success with the message, so the reply can be tied to the row that was
     * deleted.
     */
    public void deleteDiningTable(String shopId, String id,int position) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("shopId", shopId);
        RequestBody requestBody = createBody(map);
        service.deleteDiningTable(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo voidVo, String msg) {
                mview.success(msg,position);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
