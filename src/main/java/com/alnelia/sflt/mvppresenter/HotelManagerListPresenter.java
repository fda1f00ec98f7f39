/*
 * Lists one shop's rooms page by page and deletes goods entries, reporting each result to
 * HotelManagerListView while mview is non-null.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelManagerListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.HotelManagerListView;

import java.util.HashMap;
import java.util.Map;

public class HotelManagerListPresenter extends BasePresenter<HotelManagerListView> {


    public void getRoomManagement(String shopId,String pageNo,String type,boolean refresh){
        // The service takes pageNo first, then shopId, a fixed page size of "10", and type;
        // refresh only travels back to the view with the list.
        service.getRoomManagement(pageNo,shopId,"10",type)
                .compose(transformer())
                .subscribe(new BaseObserver<HotelManagerListBean>(mview) {
                    @Override
                    public void onSuccess(HotelManagerListBean data, String msg) {
                        mview.getRoomManagement(data,refresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }


    public void deleteGoogsManage(int id,int type){
        // id and type are stored as boxed Integer values, not strings, before createBody turns the
        // map into the body.
        Map<String, Object> map = new HashMap<>(2);
        map.put("id",id);
        map.put("type",type);

        // The observer captures id for its callback; type is not handed back to the view.
        service.deleteGoogsManage(createBody(map))
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo data, String msg) {
                        // A successful delete is reported through editSuccess with the server
                        // message and the goods id.
                        mview.editSuccess(msg, id);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });

    }
}
