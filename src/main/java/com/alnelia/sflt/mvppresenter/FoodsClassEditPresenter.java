/*
 * Creates and renames food categories for a shop. Each method checks the name locally, packs its
 * fields into a map, turns the map into a request body with createBody, and reports the server
 * message to the view's success callback.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FoodsClassEditView;
import com.alnelia.sflt.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FoodsClassEditPresenter extends BasePresenter<FoodsClassEditView> {

    /**
     * An empty categoryName shows a toast and returns before any request is built; a null one
     * throws NullPointerException at the length check. The body carries shopId and categoryName
     * only.
     */
    public void caterCategory(String shopId,String categoryName) {
        if(categoryName.length()==0){
            ToastUtils.showToast("名称不能为空");
            return;
        }
        Map<String,Object> params=new HashMap<>();
        params.put("shopId",shopId);
        params.put("categoryName",categoryName);
        RequestBody requestBody=createBody(params);
        service.caterCategory(
                requestBody
        ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo result, String message) {
                mview.success(message);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }

        });
    }

    /**
     * Uses the same validation and callback as caterCategory; the body adds the category id to
     * shopId and categoryName and is posted to updateCategory instead.
     */
    public void updateCategory(String shopId, String id,String categoryName) {
        if(categoryName.length()==0){
            ToastUtils.showToast("名称不能为空");
            return;
        }
        Map<String ,Object> params=new HashMap<>();
        params.put("id",id);
        params.put("shopId",shopId);
        params.put("categoryName",categoryName);
        RequestBody body=createBody(params);
        service.updateCategory(
                body
        ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo result, String message) {
                mview.success(message);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
