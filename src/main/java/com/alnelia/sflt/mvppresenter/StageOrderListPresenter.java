package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageOrderListBean;
import com.alnelia.sflt.mvpview.StageOrderListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Presenter for relay orders grouped by status, with accept and reject actions.
 */
public class StageOrderListPresenter extends BasePresenter<StageOrderListView> {

    /**
     * 根据分类获取接力订单
     *
     * @param status
     * @param pageNum
     * @param refresh
     */
    public void getMemberOrderList(String status, String pageNum, boolean refresh) {
        // Page size is fixed at 10; paging logic in the view depends on this value.
        service.getMemberOrderList(status, pageNum, String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<StageOrderListBean>(mview) {
                    @Override
                    public void onSuccess(StageOrderListBean stageOrderListBean, String msg) {
                        // The refresh flag is passed back so the view can choose between replacing
                        // and appending.
                        mview.stageOrderList(stageOrderListBean, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }


    /**
     * 接力运单接单
     *
     * @param id
     */
    public void confirmDeliveryOrder(String id) {
        // Accepting an order sends only its id; the view gets the server message and must reload
        // the list itself.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = createBody(map);
        service.confirmDeliveryOrder(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.operationSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * 接力运单拒单
     *
     * @param id
     */
    public void invalidDeliveryOrder(String id) {
        // Rejecting uses the same body layout and the same view callback as accepting.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = createBody(map);
        service.invalidDeliveryOrder(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.operationSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
