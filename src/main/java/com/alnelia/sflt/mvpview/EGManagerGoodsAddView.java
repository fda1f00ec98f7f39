/*
 * Extends BaseView with callbacks for adding goods: an upload result String, a service list bean,
 * an edit bean for details, and a MeetingUploadFileBean hook with the same signature as the one in
 * ConsumePayApplyView.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EGManagerGoodsEditBean;
import com.alnelia.sflt.bean.EGManagerServiceListBean;
import com.alnelia.sflt.bean.MeetingUploadFileBean;

public interface EGManagerGoodsAddView  extends BaseView{
    void uploadSuccess(String s);

    //服务列表
    void serviceList(EGManagerServiceListBean serviceListBean);
    //详情
    void goodsDetails(EGManagerGoodsEditBean goodsEditBean);
    void stsServiceSample(MeetingUploadFileBean bean);
}
