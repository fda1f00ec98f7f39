/*
 * Validates a meeting's fields and, if all of them pass, posts them as a request body to publish
 * the meeting. Checks run in a fixed order and stop at the first failure, showing one toast and
 * sending nothing. On success the server message goes to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MettingAddView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.Map;

import okhttp3.RequestBody;

public class MettingAddPresenter extends BasePresenter<MettingAddView> {

    /**
     * 发布会议
     */
    public void releaseMetting(Map<String, Object> params) {
        // Each checked key must hold a non-null String. A missing key or a value of another type
        // throws instead of showing a toast. Only emptiness is tested, so a value made of spaces
        // passes.
        if (((String) params.get("activityName")).length() == 0) {
            ToastUtils.showToast("请输入会议名称");
            return;
        }
        if (((String) params.get("startTime")).length() == 0) {
            ToastUtils.showToast("请选择开始时间");
            return;
        }
        if (((String) params.get("endTime")).length() == 0) {
            ToastUtils.showToast("请选择结束时间");
            return;
        }
        if (((String) params.get("number")).length() == 0) {
            ToastUtils.showToast("请输入参与人数");
            return;
        }

        String scrore = (String) params.get("point");
        if (scrore.length() == 0) {
            ToastUtils.showToast("请输入分值");
            return;
        }
        // A point that is no int, such as "5a" or one beyond the int range, gets the range toast.
        int score;
        try {
            score = Integer.parseInt(scrore);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("奖励分区间为 500-1000");
            return;
        }
        // The bounds are inclusive: "500" and "1000" pass, while "499" and "1001" show the same
        // range toast as a non-numeric point.
        if (score < 500) {
            ToastUtils.showToast("奖励分区间为 500-1000");
            return;
        }
        if (score > 1000) {
            ToastUtils.showToast("奖励分区间为 500-1000");
            return;
        }
        // Only provinceName is checked for the region and only lat for the location; city,
        // district and lon are not examined.
        if (((String) params.get("provinceName")).length() == 0) {
            ToastUtils.showToast("请选择省市区");
            return;
        }
        if (((String) params.get("lat")).length() == 0) {
            ToastUtils.showToast("请选择定位地址");
            return;
        }
        if (((String) params.get("address")).length() == 0) {
            ToastUtils.showToast("请输入详细地址");
            return;
        }
        if (((String) params.get("activityContent")).length() == 0) {
            ToastUtils.showToast("请输入会议详细内容");
            return;
        }
        // The whole map, including keys not validated above, is passed unchanged to createBody,
        // and point is still sent as its original string.
        RequestBody body = createBody(params);
        service.releaseActivity(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.releaseActivitySuccess(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
