/*
 * Lists a shop's goods by status, page by page, and deletes a goods entry. Both methods build an
 * int-valued parameter map, turn it into a request body and post it. The list call returns the
 * page with the caller's isRefresh flag, while the delete call only signals the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GoodsManageBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.GoodManageView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class GoodManagePresenter extends BasePresenter<GoodManageView> {
    public void googsManageList(int currentPage, int shopId, int status, boolean isRefresh){
        // The four entries send currentPage, the shared page size, shopId and status as ints in
        // the body rather than as query strings.
        HashMap<String,Object> map = new HashMap<>(4);
        map.put("currentPage",currentPage);
        map.put("pageSize",Constants.PAGE_SIZE);
        map.put("shopId",shopId);
        map.put("status",status);
        RequestBody body = createBody(map);
        service.googsManageList(body)
                .compose(transformer())
                .subscribe(new BaseObserver<GoodsManageBean>(mview) {
                    @Override
                    public void onSuccess(GoodsManageBean result, String msg) {
                        mview.googsManageListSuccess(result,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void deleteGoogsManage(int id,int type){
        Map<String,Object> map = new HashMap<>(2);
        map.put("id",id);
        map.put("type",type);
        RequestBody body = createBody(map);
        service.deleteGoogsManage(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo result, String msg) {
                        // The delete response carries no data, so the view gets only a bare signal
                        // and is not told which id was removed.
                        mview.editSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
