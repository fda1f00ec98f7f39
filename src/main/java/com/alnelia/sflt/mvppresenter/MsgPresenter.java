/*
 * Fetches pages of messages and deletes messages for the attached view, and each call subscribes
 * its own observer that forwards the result on success. The list call passes the page number, the
 * shared page size constant and an empty string as its third argument.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MsgBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MsgView;

public class MsgPresenter extends BasePresenter<MsgView> {
    public void messageList(int currentPage, boolean isRefresh){
        service.messageList( currentPage, Constants.PAGE_SIZE,"").compose(transformer()).subscribe(new BaseObserver<MsgBean>(mview) {
            @Override
            public void onSuccess(MsgBean bean, String msg) {
                mview.messageList(bean,isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * The request carries no ids; since the reply body is a NullVo, the view receives only the msg
     * string.
     */
    public void deleteMessage(){
        service.deleteMessage().compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String msg) {
                mview.deleteMessage(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
