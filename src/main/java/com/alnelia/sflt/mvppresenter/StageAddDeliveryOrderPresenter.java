/*
 * Creates a delivery order from a filled-in StageDeliveryOrderBean and loads the relay fee
 * settings. insertDeliveryOrder checks contact name, telephone, amount and deadline in that order,
 * stopping with a toast at the first gap. It then posts the collected values as a request body
 * built by createBody. getRelayFees stands apart and only forwards the fetched
 * StageOrderScaleBean. Successful results reach the view through its insertDeliveryOrder and
 * getRelayFees callbacks.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.StageDeliveryOrderBean;
import com.alnelia.sflt.bean.StageOrderScaleBean;
import com.alnelia.sflt.mvpview.StageAddDeliveryOrderView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * @功能新增提货管理
 */

public class StageAddDeliveryOrderPresenter extends BasePresenter<StageAddDeliveryOrderView> {

    /**
     * Each getter used in a length check must return non-null. The checks run in form order, so if
     * both name and telephone are empty the user sees only the name prompt.
     */
    public void insertDeliveryOrder(StageDeliveryOrderBean bean) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Map<String, Object> map = new HashMap<>();
        if (bean.getUserName().length() == 0) {
            ToastUtils.showToast("请输入联系人");
            return;
        } else {
            builder.addFormDataPart("userName", bean.getUserName());
            map.put("userName", bean.getUserName());
        }
        if (bean.getTelephone().length() == 0) {
            ToastUtils.showToast("请输入联系方式");
            return;
        } else {
            builder.addFormDataPart("telephone", bean.getTelephone());
            map.put("telephone", bean.getTelephone());
        }
        if (bean.getPrice().length() == 0) {
            ToastUtils.showToast("请输入提货金额");
            return;
        } else {
            // Non-integer text such as "12.5" is rejected with a prompt, and
            // negative values pass this check.
            int price;
            try {
                price = Integer.valueOf(bean.getPrice());
            } catch (NumberFormatException e) {
                ToastUtils.showToast("请输入提货金额");
                return;
            }
            // An entry of "0" or "000" parses to 0 and gets the greater-than-zero prompt.
            if (price == 0) {
                ToastUtils.showToast("提货金额需大于0");
                return;
            }
            builder.addFormDataPart("price", bean.getPrice());
            // The typed text is stored rather than the parsed int, so "007" is sent as "007".
            map.put("price", bean.getPrice());
        }
        if (bean.getDeadline().length() == 0) {
            ToastUtils.showToast("请选择提货截止日期");
            return;
        } else {
            builder.addFormDataPart("deadline", bean.getDeadline());
            map.put("deadline", bean.getDeadline());
        }
        // scale and remark are added without any check, even when empty.
        map.put("scale", bean.getScale());
        map.put("remark", bean.getRemark());
        // goodsId goes in only when the bean carries a non-empty goods id; otherwise the key is
        // absent from the body.
        if (bean.getGoodId().length() != 0) {
            map.put("goodsId", bean.getGoodId());
        }
        builder.addFormDataPart("relayId", bean.getRelayId());
        map.put("relayId", bean.getRelayId());

        // The request body is built from map by createBody.
        RequestBody requsetbody = createBody(map);
        service.insertDeliveryOrder(requsetbody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String message) {
                // The view receives the server's message text, not a bean.
                mview.insertDeliveryOrder(message);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

    /**
     * Loads the relay fee settings; it takes no arguments and runs no local checks.
     */
    public void getRelayFees() {
        service.getRelayFees().compose(transformer()).subscribe(new BaseObserver<StageOrderScaleBean>(mview) {
            @Override
            public void onSuccess(StageOrderScaleBean stageOrderScaleBean, String message) {
                mview.getRelayFees(stageOrderScaleBean);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }

}
