/*
 * Extends BaseView with two paged list callbacks. They take different bean types,
 * MyFounderListBean and MyReFounderListBean, but both carry the same isFirstPage flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyFounderListBean;
import com.alnelia.sflt.bean.MyReFounderListBean;

public interface MyFounderListView extends BaseView {
    /**
     * 我的申请单列表
     */
    void shopApplicationList(MyFounderListBean myFounderBean, boolean isFirstPage);

    /**
     * 审核列表
     */
    void reviewList(MyReFounderListBean myFounderBean, boolean isFirstPage);


}
