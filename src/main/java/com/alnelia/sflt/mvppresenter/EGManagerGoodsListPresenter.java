/*
 * Lists a shop's goods page by page and changes the status of one item. The list call sends the
 * page, the shop id, the fixed Constants.PAGE_SIZE and the isSell filter. It returns the caller's
 * refresh flag with the result, so the view can tell a reload from an appended page. The status
 * change posts id and type as a JSON body and passes the id back through editSuccess, so the view
 * can find the affected row.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelManagerListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.EGManagerGoodsListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class EGManagerGoodsListPresenter extends BasePresenter<EGManagerGoodsListView> {

    /**
     * 实体通用--店铺管理--管理所有商品
     *
     * @param shopId
     * @param page
     * @param isSell
     * @param refresh
     */
    public void getRoomManagement(String shopId,
                                  String page,
                                  String isSell,
                                  boolean refresh) {

        // Arguments reach the service in the order page, shopId, page size, isSell, which differs
        // from this method's parameter order.
        service.getRoomManagement(page, shopId, String.valueOf(Constants.PAGE_SIZE), isSell).compose(transformer())
                .subscribe(new BaseObserver<HotelManagerListBean>(mview) {
                    @Override
                    public void onSuccess(HotelManagerListBean bean, String message) {
                        // refresh is captured from the enclosing call, so each response carries
                        // the flag of the request that produced it.
                        mview.getRoomManagement(bean, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

    /**
     * 实体通用-店铺管理-商品状态修改
     *
     * @param id
     * @param type
     */
    public void deleteGoogsManage(int id, int type) {
        // The capacity of 2 matches the id and type entries.
        Map<String, Object> map = new HashMap<>(2);
        map.put("id", id);
        map.put("type", type);

        RequestBody body = createBody(map);
        service.deleteGoogsManage(body).compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String message) {
                        // id is the method's own parameter captured by the observer, not a value
                        // read from the response.
                        mview.editSuccess(message, id);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
