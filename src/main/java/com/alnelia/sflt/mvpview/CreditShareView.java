/*
 * Extends BaseView with one hook that delivers a CreditShareBean to the implementer.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.CreditShareBean;

public interface CreditShareView extends BaseView{
    //获取页面分享图片
    void getImage(CreditShareBean bean);
}
