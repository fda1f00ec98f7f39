/*
 * Requests one page of goods for a store type and passes the parsed page to the attached view,
 * along with the caller's refresh flag unchanged.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MoreGoodsBean;
import com.alnelia.sflt.mvpview.MoreGoodsView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class MoreGoodsPresenter extends BasePresenter<MoreGoodsView> {
    public void getMoreGoods(String type, String currentPage, boolean refresh){
        Map<String,Object> map=new HashMap<>();
        map.put("storeType",type);
        map.put("currentPage",currentPage);
        // Page size is fixed at ten and sent as a string, like the page number.
        map.put("pageSize","10");
        RequestBody body=createBody(map);
        service.getMoreGoods(body).compose(transformer()).subscribe(new BaseObserver<MoreGoodsBean>(mview) {
            @Override
            public void onSuccess(MoreGoodsBean bean, String msg) {
                mview.goodsList(bean,refresh);
            }

            @Override
            public boolean viewActive() {
                // The observer counts the view as active only while mview is non-null.
                return mview!=null;
            }
        });
    }
}
