/*
 * Lists a shop's goods page by page and deletes goods. googsManageList sends the page number, a
 * fixed page size, the shop id and a status in one body. It hands the result to the view together
 * with isRefresh, passed through unchanged, so the view knows which kind of load the page came
 * from. deleteGoogsManage reports success through editSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GoodsManageBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.SfGoodManageView;

import java.util.HashMap;
import java.util.Map;

public class SfGoodManagePresenter extends BasePresenter<SfGoodManageView> {

    public void googsManageList(int currentPage, String shopId, int state, boolean isRefresh) {
        HashMap<String, Object> map = new HashMap<>(4);
        map.put("currentPage", currentPage);
        map.put("pageSize", Constants.PAGE_SIZE);
        map.put("shopId", shopId);
        // The state argument is sent under the key "status". pageSize always comes from
        // Constants.PAGE_SIZE, so callers control only the page number.
        map.put("status", state);
        service.googsManageList(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<GoodsManageBean>(mview) {
                    @Override
                    public void onSuccess(GoodsManageBean goodsManageBean, String x) {
                        mview.googsManageListSuccess(goodsManageBean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                });
    }

    /**
     * Both id and type are sent as ints. On success the view receives no message, only the
     * editSuccess call.
     */
    public void deleteGoogsManage(int id, int type) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("id", id);
        map.put("type", type);
        service.deleteGoogsManage(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo o, String msg) {
                        mview.editSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                });
    }
}
