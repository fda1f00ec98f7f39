/*
 * Extends BaseView with one hook that takes a MemberPayListBean and a boolean named b.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MemberPayListBean;

public interface ConsumePartiallyListView extends BaseView{
    //获取充值记录
    void consumeMemberList(MemberPayListBean bean, boolean b);
}
