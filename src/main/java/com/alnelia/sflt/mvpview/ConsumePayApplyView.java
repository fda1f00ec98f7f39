/*
 * Extends BaseView with a String result hook for submitting and a hook that receives a
 * MeetingUploadFileBean.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.MeetingUploadFileBean;

public interface ConsumePayApplyView extends BaseView{
    //提交
    void submit(String result);
    void stsServiceSample(MeetingUploadFileBean bean);
}
