/*
 * Extends BaseView with one hook that delivers a ContactUsBean to the implementer.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.ContactUsBean;

public interface ContactUsView extends BaseView{
    //获取信息
    void contactList(ContactUsBean bean);
}
