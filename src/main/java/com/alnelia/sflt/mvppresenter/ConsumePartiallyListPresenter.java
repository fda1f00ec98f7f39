/*
 * Loads one page of member payment records for an order. limit, the fixed Constants.PAGE_SIZE and
 * orderId are sent as a query map to getMemberPayList. The bean returns through consumeMemberList
 * together with the caller's isRefresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import android.util.ArrayMap;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MemberPayListBean;
import com.alnelia.sflt.mvpview.ConsumePartiallyListView;

public class ConsumePartiallyListPresenter extends BasePresenter<ConsumePartiallyListView> {
    public void getPartiallyList(int limit, int orderId, boolean isRefresh) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        // limit is sent as given, so the caller decides which page it means, and the presenter
        // never advances it.
        map.put("limit", limit);
        map.put("size", Constants.PAGE_SIZE);
        map.put("orderId", orderId);
        service.getMemberPayList(map).compose(transformer()).subscribe(new BaseObserver<MemberPayListBean>(mview) {
            @Override
            public void onSuccess(MemberPayListBean memberPayListBean, String msg) {
                mview.consumeMemberList(memberPayListBean, isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
