/*
 * Extends BaseView with two callbacks: one delivers a MyFounderApprovalBean and the other a review
 * result as a String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MyFounderApprovalBean;

public interface MyFounderApprovalView extends BaseView {
    /**
     * 创始人申请单详情
     */
    void shopApplicationDetail(MyFounderApprovalBean approvalBean);

    /**
     * 创始人单审核
     */
    void shopReview(String bean);


}
