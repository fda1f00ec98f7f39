/*
 * Lists a shop's food categories and deletes one of them. The list result goes to
 * getFoodsClassSuccess; a delete reports the server message along with the row position the caller
 * passed in.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FoodsClassBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FoodsClassView;
import com.alnelia.sflt.utils.LogHelper;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FoodsClassPresenter extends BasePresenter<FoodsClassView>{

    /**
     * Uses the same getCaterCategoryList request as FoodsContentAddPresenter and passes the result
     * straight to getFoodsClassSuccess.
     */
    public void getCaterCategoryList(final String shopId) {
        service.getCaterCategoryList(
                shopId
        ).compose(transformer()).subscribe(new BaseObserver<FoodsClassBean>(mview) {
            @Override
            public void onSuccess(FoodsClassBean result, String message) {
                LogHelper.LogOut("");
                mview.getFoodsClassSuccess(result);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * position is not sent to the server; it is captured by the observer and handed back through
     * success(message, position) once the delete succeeds. The body holds only id and shopId.
     */
    public void categoryDelete(final String shopId, String id, final int position) {
        Map<String,Object> params=new HashMap<>();
        params.put("id",id);
        params.put("shopId",shopId);
        RequestBody requestBody=createBody(params);
        service.categoryDelete(
                requestBody
        ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo result, String message) {
                mview.success(message,position);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
