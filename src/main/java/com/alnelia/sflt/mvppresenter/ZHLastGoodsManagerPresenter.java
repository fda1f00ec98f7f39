/*
 * Drives a list of the user's replacement goods: loading it page by page filtered by status,
 * switching a good's shelf status, and deleting a good. Both changes send an id-keyed map through
 * createBody. On success both call the same editSuccess, which carries no data, so after either
 * change the view learns only that it succeeded.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.ZHLastGoodsManagerBean;
import com.alnelia.sflt.mvpview.ZHLastGoodsManagerView;

import java.util.HashMap;
import java.util.Map;

public class ZHLastGoodsManagerPresenter extends BasePresenter<ZHLastGoodsManagerView> {

    /**
     * 获取商品管理列表
     * @param page
     * @param status
     */
    public void getGoodsManagementList(int page, int status, final boolean isRefresh) {
        // The argument order differs from the parameter order: status goes first, then page, then
        // Constants.PAGE_SIZE, all as strings. isRefresh is returned with the result, not sent.
        service.getGoodsManagementList(String.valueOf(status), String.valueOf(page), String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<ZHLastGoodsManagerBean>(mview) {
                    @Override
                    public void onSuccess(ZHLastGoodsManagerBean zhLastGoodsManagerBean, String msg) {
                        mview.googsManageListSuccess(zhLastGoodsManagerBean ,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 上下架
     * @param id
     * @param status
     */
    public void productShelves(final int id, final int status ){
        // The 2 is only an initial-capacity hint for the two keys. id and status are boxed as
        // Integer, so createBody receives numbers here rather than the strings the list request
        // uses.
        Map<String, Object> map = new HashMap<>(2);
        map.put("id" , id);
        map.put("status" ,status );
        service.productShelves(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        // Only success triggers editSuccess, and the server message is not passed
                        // on.
                        mview.editSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * 删除商品
     * @param id
     */
    public void deleteReplacementGoods(int id){
        // Deletion sends just the id, again boxed as an Integer.
        Map<String, Object> map = new HashMap<>(2);
        map.put("id" ,id );

        service.deleteReplacementGoods(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        // Uses the same editSuccess as productShelves, so the view handles both
                        // changes alike.
                        mview.editSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
