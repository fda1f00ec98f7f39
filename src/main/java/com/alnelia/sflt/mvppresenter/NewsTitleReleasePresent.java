/*
 * Supports editing a news item: it loads the available news types, loads one existing record's
 * details, and deletes a record by id, each reply going to NewsTitleReleaseView while mview is
 * non-null. The type list and detail loads are separate requests with no ordering enforced here,
 * so either reply may reach the view first. A delete reports only the server's message.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NewsDetailsBean;
import com.alnelia.sflt.bean.NewsTitleReleaseBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.NewsTitleReleaseView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class NewsTitleReleasePresent extends BasePresenter<NewsTitleReleaseView> {

    public void getCounselType() {
        // Same getCounselType request as the news home screen, but the reply goes to
        // getCounselType on this view.
        service.getCounselType()
                .compose(transformer())
                .subscribe(new BaseObserver<NewsTitleReleaseBean>(mview) {
                    @Override
                    public void onSuccess(NewsTitleReleaseBean response, String msg) {
                        mview.getCounselType(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsTitleReleasePresent.this.mview != null;
                    }
                });
    }
    public void getCounselDetail(String id) {
        service.getCounselDetail(id)
                .compose(transformer())
                .subscribe(new BaseObserver<NewsDetailsBean>(mview) {
                    @Override
                    public void onSuccess(NewsDetailsBean response, String msg) {
                        mview.newsDetails(response);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsTitleReleasePresent.this.mview != null;
                    }
                });
    }

    public void deleteNew(String id) {
        // The body carries only the id; on success the view receives just the server's message.
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        RequestBody body = createBody(map);
        service.deleteNew(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo response, String msg) {
                        mview.deleteNew(msg);
                    }

                    @Override
                    public boolean viewActive() {
                        return NewsTitleReleasePresent.this.mview != null;
                    }
                });
    }
}
