/*
 * Lists a shop's managed items through the room-management endpoint and deletes one item by id and
 * type. The list call passes its values as strings to the service and returns the bean with the
 * refresh flag. The delete call posts a body and signals the view through editSuccess without any
 * data.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.HotelManagerListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.MyGoodManageView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 房间管理和商品管理
 */
public class MyGoodManagePresenter extends BasePresenter<MyGoodManageView> {


    /**
     * The page size is always 10. The local map is built but never sent; the service receives the
     * four values as strings in the order shopId, page, pageSize, status.
     */
    public void googsManageList(int currentPage,int shopId,int status,boolean isRefresh) {
        Map<Object,Object> map=new HashMap<>(4);
        map.put("currentPage",currentPage);
        map.put("pageSize",Constants.PAGE_SIZE);
        map.put("shopId",shopId);
        map.put("status",status);
        // String.valueOf gives the decimal forms, so shopId 12 and page 1 become "12" and "1".
        // Constants.PAGE_SIZE is converted the same way rather than being written as a literal.
        service.getRoomManagement(String.valueOf(shopId),String.valueOf(currentPage),
                String.valueOf(Constants.PAGE_SIZE),String.valueOf(status))
                .compose(transformer())
                .subscribe(new BaseObserver<HotelManagerListBean>(mview){

                    @Override
                    public void onSuccess(HotelManagerListBean hotelManagerListBean, String s) {
                        // isRefresh is captured by the anonymous observer and handed back
                        // unchanged with the bean.
                        mview.googsManageListSuccess(hotelManagerListBean,isRefresh);
                    }


                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

    /**
     * Both id and type go into the request body. On success editSuccess is called with no
     * argument, and the server message is ignored.
     */
    public void deleteGoogsManage(int id,int type){
        Map<String, Object> maps=new HashMap<>(2);
        maps.put("id",id);
        maps.put("type",type);
        RequestBody body=createBody(maps);
        service.deleteGoogsManage(body)
                .compose(transformer())
                .subscribe(new BaseObserver<NullVo>(mview) {
                    @Override
                    public void onSuccess(NullVo nullVo, String s) {
                        mview.editSuccess();
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });
    }

}
