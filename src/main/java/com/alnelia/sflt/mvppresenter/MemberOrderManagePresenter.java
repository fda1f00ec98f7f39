/*
 * Loads one page of the member's orders filtered by type and hands the result to the view together
 * with the refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberOrderManageBean;
import com.alnelia.sflt.mvpview.MemberOrderManageView;

public class MemberOrderManagePresenter extends BasePresenter<MemberOrderManageView> {

    public void getOrderManage(final int type, int page, final boolean isRefresh) {
        // Parameters go into an Android ArrayMap that is passed to the service, with type and page
        // boxed as Integers.
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("type", type);
        // The page number is sent under the key "limit", while "size" carries the fixed
        // Constants.PAGE_SIZE.
        params.put("limit", page);
        params.put("size", Constants.PAGE_SIZE);
        service.getMemberOrderManage(params)
                .compose(transformer())
                .subscribe(new BaseObserver<MemberOrderManageBean>(mview) {
                    @Override
                    public void onSuccess(MemberOrderManageBean memberOrderManageBean, String msg) {
                        mview.getOrderManage(memberOrderManageBean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
