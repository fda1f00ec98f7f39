/*
 * Extends BaseView with a paged message-list callback and a delete callback that receives a
 * String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MsgBean;

public interface MsgView extends BaseView {
    void messageList(MsgBean msgBean, boolean isFirstPage);

    void deleteMessage(String msg);
}
