/*
 * Works on a paged incidentally list: it fetches a page by type, collects an item by goods id, and
 * deletes an entry by id. Each success goes to its own view callback. isRefresh and position are
 * never sent; they are handed back to the view so it can tell which load or row the result belongs
 * to.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.bean.TwistedBean;
import com.alnelia.sflt.mvpview.RevokeView;

public class RevokePresenter extends BasePresenter<RevokeView> {
    /**
     * page and type go straight into the request, and Constants.PAGE_SIZE sets how many items are
     * on each page.
     */
    public void getTwisted(int page, int type, boolean isRefresh) {
        // 每页固定10条
        service.myIncidentallyList(page, Constants.PAGE_SIZE, type)
                .compose(transformer())
                .subscribe(new BaseObserver<TwistedBean>(mview) {
                    @Override
                    public void onSuccess(TwistedBean bean, String msg) {
                        mview.getTwistedSuccess(bean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    public void getIncidentally(String goodId) {
        service.getIncidentally(goodId)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        // No data comes back, so the view is only told that the collection
                        // succeeded.
                        mview.passingMissionCollectionSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }

    /**
     * position is not sent; it is carried to deleteByReceiverSuccess so the view learns which row
     * the deleted id belonged to.
     */
    public void deleteByReceiver(String id, int position) {
        service.deleteByReceiver(id)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo bean, String msg) {
                        mview.deleteByReceiverSuccess(position);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
