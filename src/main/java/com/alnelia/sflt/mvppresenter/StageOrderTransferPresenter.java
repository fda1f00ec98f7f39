/*
 * Checks a transfer form and, if it passes, posts the order id, relayId, scale and deadline as one
 * request body, then reports the server's toast to the view through operationSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.StageOrderTransferView;
import com.alnelia.sflt.utils.ToastUtils;
import com.alnelia.sflt.utils.ToolUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class StageOrderTransferPresenter extends BasePresenter<StageOrderTransferView> {

    /**
     * 闪发订单 转让订单
     * @param id
     * @param relayId
     * @param scale
     * @param deadline
     */
    public void transferDeliveryOrder(String id,String relayId,String scale,String deadline){

        // Checks run scale first, then deadline; the first whose ToolUtils.checkStringEmpty result
        // has length zero shows its toast and returns before any body is built. id and relayId are
        // not checked.
        if(ToolUtils.checkStringEmpty(scale).length()==0){

            ToastUtils.showToast("请输入转让比例");
            return;
        }
        if(ToolUtils.checkStringEmpty(deadline).length()==0){

            ToastUtils.showToast("请选择截止日期");
            return;
        }

        Map<String,Object> map = new HashMap<>();
        map.put("id",id);
        map.put("relayId",relayId);
        // scale is sent as the typed string; it is never parsed as a number here.
        map.put("scale",scale);
        map.put("deadline",deadline);

        RequestBody body = createBody(map);

        service.transferDeliveryOrder(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview){

                    @Override
                    public void onSuccess(NullVo nullVo, String toast) {

                        mview.operationSuccess(toast);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
