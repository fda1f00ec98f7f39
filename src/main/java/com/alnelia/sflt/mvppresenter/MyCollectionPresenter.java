/*
 * Loads pages of collected goods and deletes a single collection entry for the view. The list call
 * converts the page number to a string and asks for ten per page. The delete call sends the entry
 * id in a one-field body. On success it returns the caller's position unchanged rather than any
 * server data.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.MyCollectionCommodityBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyCollectionView;

import java.util.HashMap;

import okhttp3.RequestBody;

public class MyCollectionPresenter extends BasePresenter<MyCollectionView> {
    public void getMyCollectData(int currentPage,boolean isRefresh){
        // currentPage+"" turns the int into its decimal string; for example, 3 becomes "3".
        service.googsCollectionList(currentPage+"","10").compose(transformer()).subscribe(new BaseObserver<MyCollectionCommodityBean>(mview) {
            @Override
            public void onSuccess(MyCollectionCommodityBean bean, String msg) {
                mview.getMyCollectionDataSuccess(bean,isRefresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * position is never sent to the server; the observer captures it and passes it back only in
     * the success callback.
     */
    public void deleteCollection(String productionCollection,int position){
        HashMap<String,Object> body=new HashMap<>(1);
        body.put("id",productionCollection);
        RequestBody requestBody=createBody(body);
        service.deleteGoodsCollection(requestBody).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo bean, String msg) {
                mview.deleteCollcetionSuccess(position);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
