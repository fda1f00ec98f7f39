/*
 * Declares two callbacks: one receives a TaskDetailsBean, and one takes no arguments.
 */
package com.alnelia.sflt.mvpview;

import com.alnelia.sflt.base.BaseView;
import com.alnelia.sflt.bean.TaskDetailsBean;

public interface TaskDetailsView extends BaseView {
    void updateTaskDetails(TaskDetailsBean bean);

    void getIncidentallySuccess();
}
