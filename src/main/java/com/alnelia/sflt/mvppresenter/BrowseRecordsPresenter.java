/*
 * Loads browsing footprint records: it wraps the one footprint string in a single-entry map, turns
 * that into a request body with createBody, posts it through browseFootprint, and hands the
 * returned BrowseRecordsBean to the view.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.BrowseRecordsBean;
import com.alnelia.sflt.mvpview.BrowseRecordsView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class BrowseRecordsPresenter extends BasePresenter<BrowseRecordsView> {

    public void getBrowseRecords(String footprint) {

        // The footprint value is sent as given, with no check for null or empty.
        HashMap<String, Object> params = new HashMap<>(1);
        params.put("footprint", footprint);

        RequestBody body = createBody(params);
        service.browseFootprint(body)
                .compose(transformer())
                .subscribe(new BaseObserver<BrowseRecordsBean>(mview) {
                    @Override
                    public void onSuccess(BrowseRecordsBean browseRecordsBean, String msg) {
                        mview.getBrowseRecordsSuccess(browseRecordsBean);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });

    }

}
