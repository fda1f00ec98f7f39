/*
 * Adds one callback that receives a TaskBean and an isRefresh flag.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.TaskBean;

public interface TaskView extends BaseView {
    void updateTaskBean(TaskBean bean, boolean isRefresh);
}
