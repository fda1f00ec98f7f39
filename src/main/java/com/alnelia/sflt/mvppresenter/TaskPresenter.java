/*
 * Requests one page of the task list, filtered by destination and provenance, and hands the result
 * with the refresh flag to TaskView.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.TaskBean;
import com.alnelia.sflt.mvpview.TaskView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class TaskPresenter extends BasePresenter<TaskView> {
    /**
     * 顺手单列表
     */
    public void incidentallyList(String destination, String provenance, String page, boolean refresh) {
        // The raw Map holds values of mixed types. page is forced to a string by concatenation,
        // while pageSize goes in as Constants.PAGE_SIZE unchanged.
        Map map = new HashMap<>();
        map.put("currentPage", "" + page);
        map.put("pageSize", Constants.PAGE_SIZE);
        // goodsName is always sent empty, and this method gives callers no way to set it.
        map.put("goodsName", "");
        map.put("destination", destination);
        map.put("provenance", provenance);
        RequestBody body = createBody(map);
        service.getIncidentallyList(body)
                .compose(transformer())
                .subscribe(new BaseObserver<TaskBean>(mview) {
                    @Override
                    public void onSuccess(TaskBean body, String msg) {
                        // refresh is not sent to the server; it is passed back unchanged with the
                        // result.
                        mview.updateTaskBean(body, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

}
