package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageOrderScaleBean;
import com.alnelia.sflt.mvpview.StageOrderNewTransferConfirmView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * Presenter for confirming a relay order transfer and loading the relay fee scale.
 */
public class StageOrderNewTransferConfirmPresenter extends BasePresenter<StageOrderNewTransferConfirmView> {

    /**
     * 转让接力运单
     *
     * @param id
     * @param relayId
     * @param scale
     * @param deadline
     * @param userName
     * @param telephone
     * @param remark
     */
    public void transferDeliveryOrder(String id, String relayId,String scale,String deadline, String userName, String telephone, String remark) {
        // Scale and deadline are required and checked before the request is built; an empty value
        // shows a toast and nothing is sent.
        if (ToolUtils.checkStringEmpty(scale).length() == 0) {
            ToastUtils.showToast("请输入转让比例");
            return;
        }
        if (ToolUtils.checkStringEmpty(deadline).length() == 0) {
            ToastUtils.showToast("请选择截止日期");
            return;
        }
        // Id, relay id, contact fields and remark are sent as they are, with no empty check.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("relayId", relayId);
        map.put("scale", scale);
        map.put("deadline", deadline);
        map.put("telephone", telephone);
        map.put("userName", userName);
        map.put("remark", remark);
        RequestBody body = createBody(map);
        service.transferDeliveryOrder(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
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
     * Loads the fee scale so the view can show or check the transfer ratio.
     */
    public void getRelayFees() {
        service.getRelayFees().compose(transformer()).subscribe(new BaseObserver<StageOrderScaleBean>(mview) {
            @Override
            public void onSuccess(StageOrderScaleBean stageOrderScaleBean, String msg) {
                mview.getRelayFees(stageOrderScaleBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
