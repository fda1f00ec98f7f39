/*
 * Searches goods by name and type, with an optional category, one page at a time. Each page goes
 * to the view with the caller's isRefresh flag.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.SearchGoodListBean;
import com.alnelia.sflt.mvpview.SearchGoodListView;

import java.util.HashMap;
import java.util.Map;

public class SearchGoodListPresenter extends BasePresenter<SearchGoodListView> {
    public void searchGood(String goodName, int page, int type, String categoryId, boolean isRefresh) {
        // Capacity 4 covers the fixed entries; the optional category adds a fifth.
        Map<String, Object> map = new HashMap<>(4);
        map.put("name", goodName);
        // The page number is sent under the key limit, while Constants.PAGE_SIZE goes under size.
        map.put("limit", page);
        map.put("type", type);
        map.put("size", Constants.PAGE_SIZE);
        // reclassifyId is left out entirely when categoryId is null, but an empty string is still
        // sent.
        if (categoryId != null) {
            map.put("reclassifyId", categoryId);
        }
        service.searchGoods(map)
                .compose(transformer())
                .subscribe(new BaseObserver<SearchGoodListBean>(mview) {
                    @Override
                    public void onSuccess(SearchGoodListBean bean, String msg) {
                        mview.onSearchGoodSuccess(bean, isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview != null;
                    }
                });
    }
}
