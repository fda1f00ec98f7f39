/*
 * Loads one page of messages filtered by transType and passes the MsgBean, with the caller's
 * refresh flag, to messageList on the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MsgBean;
import com.alnelia.sflt.mvpview.SystemMsgView;

public class SystemMsgPresenter extends BasePresenter<SystemMsgView> {
    public void messageList(int pageNum, boolean isRefresh,String transType) {
        // Arguments go in the order page number, then Constants.PAGE_SIZE as an int, then
        // transType, which is forwarded as given.
        service.messageList(pageNum, Constants.PAGE_SIZE,transType).compose(transformer()).subscribe(new BaseObserver<MsgBean>(mview) {
            @Override
            public void onSuccess(MsgBean msgBean, String toast) {
                mview.messageList(msgBean, isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview != null;
            }
        });

    }


}
