/*
 * Extends BaseView with two hooks, each of which receives a String message.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;

public interface ConversationView extends BaseView{
    //收藏
    void collectionSuccess(String msg);
    //举报
    void chatComplaintSuccess(String msg);
}
