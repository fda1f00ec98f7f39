/*
 * Extends BaseView with a hook that receives the service list bean and one that receives a delete
 * result String.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.EGManagerServiceListBean;

public interface EGManagerServiceListView extends BaseView{
    void serviceList(EGManagerServiceListBean serviceListBean);

    void deleteSuccess(String s);
}
