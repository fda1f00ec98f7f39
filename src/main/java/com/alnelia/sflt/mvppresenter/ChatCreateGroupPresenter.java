/*
 * Loads, one page at a time, the friends who can be picked when building a group chat, and hands
 * them to selectMemberList with the refresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.QuaggaCreateGroupBean;
import com.alnelia.sflt.mvpview.ChatCreateGroupView;

public class ChatCreateGroupPresenter extends BasePresenter<ChatCreateGroupView> {
    //选择建群人员列表
    public void getGroupChatFriendList(String id,String page,boolean refresh){
        // Unlike the other list calls here, the size literal "10" is passed as the second argument
        // and the page as the third.
        service.getGroupChatFriendList(id,"10",page).compose(transformer()).subscribe(new BaseObserver<QuaggaCreateGroupBean>(mview) {
            @Override
            public void onSuccess(QuaggaCreateGroupBean quaggaCreateGroupBean, String msg) {
                mview.selectMemberList(quaggaCreateGroupBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
