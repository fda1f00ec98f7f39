/*
 * Drives the approval screen: it loads one application's detail, either by id alone or through a
 * review record, and submits approve or reject decisions. Both detail requests deliver to the same
 * view method, shopApplicationDetail. Both submit paths report the server message through
 * shopReview. shopReview checks its inputs locally first and, when a required field is missing,
 * shows a toast and returns without sending.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyFounderApprovalBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyFounderApprovalView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 我的创客（申请列表入口）
 */
public class MyFounderApprovalPresenter extends BasePresenter<MyFounderApprovalView> {
    public void shopApplicationDetail(String myFounderId) {
        service.shopApplicationDetail(myFounderId)
                .compose(transformer())
                .subscribe(new BaseObserver<MyFounderApprovalBean>(mview) {
                    @Override
                    public void onSuccess(MyFounderApprovalBean myFounderApprovalBean, String s) {
                        mview.shopApplicationDetail(myFounderApprovalBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                });
    }

    /**
     * Uses the same bean type and the same view callback as shopApplicationDetail, so the view
     * receives identical calls from either request.
     */
    public void reviewDetails(String id, String myFounderCenterId) {
        service.reviewDetails(id, myFounderCenterId)
                .compose(transformer())
                .subscribe(new BaseObserver<MyFounderApprovalBean>(mview) {
                    @Override
                    public void onSuccess(MyFounderApprovalBean myFounderApprovalBean, String s) {
                        mview.shopApplicationDetail(myFounderApprovalBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }

                });
    }

    /**
     * Sends shopId, id and status in the body built by createBody. On success the server message s
     * is passed to mview.shopReview.
     */
    public void reviewApplication(String shopId, String id, String status, int multiple) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("shopId", shopId);
        map.put("id", id);
        map.put("status", status);
        RequestBody body = createBody(map);
        service.reviewApplication(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        mview.shopReview(s);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * status is compared against the string literals "3" and "1"; any other value sends only id
     * and status. A null status throws NullPointerException at the first equals.
     */
    public void shopReview(String reviewId, String status, String reason, int multiple) {
        Map<String, Object> map = new HashMap<>(2);
        map.put("id", reviewId);
        map.put("status", status);
        if (status.equals("3")) {
            // Rejection requires a non-empty reason. For status "3" an empty reason shows a toast
            // and returns before any request; a null reason would throw at length().
            if (reason.length() == 0) {
                ToastUtils.showToast("驳回原因不能为空");
                return;
            }
            map.put("remark", reason);
        }
        if (status.equals("1")) {
            // Approval requires a positive multiple. For status "1", a multiple of 0 or below
            // aborts with a toast, while a multiple of 2 is sent as rewardMultiple "2".
            if (multiple <= 0) {
                ToastUtils.showToast("请选择赠送共享分倍数");
                return;
            }
            map.put("rewardMultiple", multiple + "");
        }
        RequestBody body = createBody(map);
        service.shopReview(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        mview.shopReview(s);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
