/*
 * Loads a refund's details by id and cancels a refund by its refund id. Each call is a single
 * request whose success goes to its own view callback, and no state is kept between calls.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.RefundDetailsBean;
import com.alnelia.sflt.mvpview.RefundDetailsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class RefundDetailsPresenter extends BasePresenter<RefundDetailsView> {

    /**
     * 退款详情
     */
    public void refundDetail(String id) {
        // The id goes straight into the request as given, and the whole RefundDetailsBean is
        // passed to the view unchanged.
        service.refundDetail(id)
                .compose(transformer())
                .subscribe(new BaseObserver<RefundDetailsBean>(mview) {
                    @Override
                    public void onSuccess(RefundDetailsBean bean, String msg) {
                        mview.refundDetail(bean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void refundCancel(String refundId) {
        Map<String, Object> map = new HashMap<>();
        map.put("refundId", refundId);
        // createBody turns the one-entry map into the request body, so the server receives
        // refundId under exactly that key.
        RequestBody body = createBody(map);
        service.refundCancel(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        // NullVo carries no data, so only the server's message reaches the view.
                        mview.refundCancelSuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
