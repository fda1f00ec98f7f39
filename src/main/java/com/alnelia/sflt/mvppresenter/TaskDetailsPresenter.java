/*
 * Fetches the details of one task by id and submits the request to take that task, reporting each
 * success to TaskDetailsView. Both requests follow the same pattern: a service call,
 * transformer(), and a BaseObserver that counts the view as active while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.TaskDetailsBean;
import com.alnelia.sflt.mvpview.TaskDetailsView;

public class TaskDetailsPresenter extends BasePresenter<TaskDetailsView> {
    /**
     * //查询任务详情
     */
    public void getIncidentallyDetails(String id) {
        service.getIncidentallyDetails(id)
                .compose(transformer())
                .subscribe(new BaseObserver<TaskDetailsBean>(mview) {
                    @Override
                    public void onSuccess(TaskDetailsBean body, String msg) {
                        mview.updateTaskDetails(body);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * //我要接单
     */
    public void getIncidentally(String id) {
        // The response body is NullVo, so getIncidentallySuccess only signals that the call
        // succeeded and carries no data.
        service.getIncidentally(id)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo body, String msg) {
                        mview.getIncidentallySuccess();
                    }
                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
