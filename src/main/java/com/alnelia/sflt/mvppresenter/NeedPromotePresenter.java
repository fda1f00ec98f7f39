/*
 * Loads a shop's promotion list page by page and submits a promotion request for one goods item,
 * forwarding results to NeedPromoteView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NeedPromoteBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NeedPromoteView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class NeedPromotePresenter extends BasePresenter<NeedPromoteView> {


    /**
     * Paging values are strings here, and the page size is the literal "10" rather than
     * Constants.PAGE_SIZE. Changing the shared page size therefore does not affect this list.
     * isRefresh is only echoed to needPromoteList.
     */
    public void getMyPromotion(String currentPage, String shopId, boolean isRefresh) {
        service.getMyPromotion(currentPage, "10", shopId).compose(transformer()).subscribe(new BaseObserver<NeedPromoteBean>(mview) {
            @Override
            public void onSuccess(NeedPromoteBean model, String msg) {
                mview.needPromoteList(model, isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    public void myPromotion(String goodsId) {
        // The map holds only goodsId and is wrapped by createBody. On success, the server message
        // is passed to promotionSuccess.
        Map<String, Object> map = new HashMap<>(2);
        map.put("goodsId", goodsId);
        RequestBody body = createBody(map);
        service.myPromotion(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo model, String msg) {
                mview.promotionSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }


}
