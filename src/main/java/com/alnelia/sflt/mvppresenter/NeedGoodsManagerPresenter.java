/*
 * Pages through a shop's goods filtered by status and deletes single goods, reporting each outcome
 * to NeedGoodsManagerView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.GoodsManageBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NeedGoodsManagerView;

import java.util.HashMap;
import java.util.Map;

public class NeedGoodsManagerPresenter extends BasePresenter<NeedGoodsManagerView> {

    /**
     * Sends currentPage, the fixed Constants.PAGE_SIZE, shopId and freezeStatus (under the key
     * "status") in a body built by createBody. The map is presized for those four entries.
     * isRefresh is never sent and is only echoed back with the page.
     */
    public void googsManageList(int currentPage, int shopId, int freezeStatus, boolean isRefresh) {
        HashMap<String, Object> map = new HashMap<>(4);
        map.put("currentPage", currentPage);
        map.put("pageSize", Constants.PAGE_SIZE);
        map.put("shopId", shopId);
        map.put("status", freezeStatus);
        service.googsManageList(createBody(map)).compose(transformer()).subscribe(new BaseObserver<GoodsManageBean>(mview) {
            @Override
            public void onSuccess(GoodsManageBean model, String msg) {
                mview.googsManageListSuccess(model, isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Sends the goods id and type in a body. Success reaches the view through editSuccess, which
     * carries no data.
     */
    public void deleteGoogsManage(int googsId, int googsType) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("id", googsId);
        map.put("type", googsType);
        service.deleteGoogsManage(createBody(map)).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo model, String msg) {
                mview.editSuccess();
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
