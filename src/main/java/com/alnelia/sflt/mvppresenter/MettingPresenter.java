/*
 * Requests one page of the meeting list and returns it to the view, together with the caller's
 * show flag, which never reaches the server.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MettingListBean;
import com.alnelia.sflt.mvpview.MettingView;

public class MettingPresenter extends BasePresenter<MettingView> {
    public void getMettingList(int page, int position, boolean show) {
        // The service takes strings, so page and position are concatenated with "" first. For
        // example, page 2 and position 1 send "2", "10", "1".
        service.getMettingList(page + "", "10", position + "").compose(transformer()).subscribe(new BaseObserver<MettingListBean>(mview) {
            @Override
            public void onSuccess(MettingListBean bean, String msg) {
                mview.getMettingList(bean, show);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });
    }
}
