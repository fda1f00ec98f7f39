/*
 * Pages through recharge records for a node and submits a review status for one record. The list
 * uses a fixed page size of "10" and returns the bean with the refresh flag to
 * getMakerRechargeList on the view. The review sends id and status through createBody and reports
 * the server message to reviewMakerRecharge.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FounderPrechargeCheckBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FounderPrechargeCheckListView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class FounderPrechargeCheckListPresent extends BasePresenter<FounderPrechargeCheckListView> {
    public void getMakerRechargeList(String nodeId, String page, final boolean refresh) {
        // The arguments go as nodeId, page size "10", then page. refresh is not sent and is only
        // handed back to the view.
        service.getMakerRechargeList(nodeId,"10",page).compose(transformer()).subscribe(new BaseObserver<FounderPrechargeCheckBean>(mview) {
            @Override
            public void onSuccess(FounderPrechargeCheckBean foundPrechargeCheckBean, String msg) {
                mview.getMakerRechargeList(foundPrechargeCheckBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    public void reviewMakerRecharge(String id,String status){
        // The capacity of 2 matches the two entries. status is sent as the caller passes it, with
        // no check on its value.
        HashMap<String,Object> params = new HashMap<>(2);
        params.put("id",id);
        params.put("status",status);//审核状态
        RequestBody body = createBody(params);
        service.reviewMakerRecharge(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.reviewMakerRecharge(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
