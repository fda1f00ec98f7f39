/*
 * Manages the user's own idle-resource posts: it pages through them by status, deletes one, and
 * puts one on or takes it off the shelf. The two write calls build their request body from a small
 * map through createBody. Both report success through the same deleteRelease callback with the
 * server's message, so the callback alone does not tell the view which action finished.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.XianZhiReleaseCenterBean;
import com.alnelia.sflt.mvpview.XianZhiReleaseCenterView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class XianZhiReleaseCenterPresenter extends BasePresenter<XianZhiReleaseCenterView> {
    //个人中心-无线置换列表
    public void getMyIdleResourcesList(String currentPage, String status, boolean refresh) {
        // Constants.PAGE_SIZE is turned into text to match the string parameters. The refresh flag
        // goes back to the view with the page.
        service.getMyIdleResourcesList(currentPage, status, String.valueOf(Constants.PAGE_SIZE))
                .compose(transformer())
                .subscribe(new BaseObserver<XianZhiReleaseCenterBean>(mview) {
                    @Override
                    public void onSuccess(XianZhiReleaseCenterBean xianZhiReleaseCenterBean, String msg) {
                        mview.releaseCenterList(xianZhiReleaseCenterBean, refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    //删除发布
    public void deleteIdleResources(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = createBody(map);
        service.deleteIdleResources(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        mview.deleteRelease(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    //上架，下架
    public void idleResourcesShelves(String id, String status) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        // One call serves both putting on and taking off the shelf, told apart by status, which is
        // sent as given.
        map.put("status", status);
        RequestBody body = createBody(map);
        service.idleResourcesShelves(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String msg) {
                        // Reuses deleteRelease, so the view's handler runs for shelf changes as
                        // well as for deletions.
                        mview.deleteRelease(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
