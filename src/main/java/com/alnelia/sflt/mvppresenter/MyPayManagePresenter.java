/*
 * Handles a shop's payment applications: it pages through them by status and changes one
 * application's status. The list call sends its parameters as an ArrayMap and returns the data
 * with a refresh flag. The status change builds a request body and only calls editSuccess on the
 * view.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyPayManageBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyPayManageView;

import okhttp3.RequestBody;

/**
 * 商家-支付管理-列表
 */
public class MyPayManagePresenter extends BasePresenter<MyPayManageView> {

    /**
     * Sends limit, size, shopId and status. The success callback is named goodsManageListSuccess
     * but receives a MyPayManageBean.
     */
    public void getPayApply(int limit, int shopId, int status,final boolean isRefresh) {
        ArrayMap<String, Object> map=new ArrayMap<>();
        map.put("limit",limit);
        map.put("size",Constants.PAGE_SIZE);
        map.put("shopId",shopId);
        map.put("status",status);
        service.getPayApply(map)
                .compose(transformer())
                .subscribe(new BaseObserver<MyPayManageBean>(mview) {

                    @Override
                    public void onSuccess(MyPayManageBean myPayManageBean, String s) {
                        mview.goodsManageListSuccess(myPayManageBean,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * Unlike getPayApply, this map is wrapped by createBody into a RequestBody. On success only
     * editSuccess fires, and the message s is ignored.
     */
    public void checkStatus(int id, int status) {
        ArrayMap<String, Object> map=new ArrayMap<>();
        map.put("id",id);
        map.put("status",status);
        RequestBody body=createBody(map);
        service.checkStatus(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        mview.editSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
