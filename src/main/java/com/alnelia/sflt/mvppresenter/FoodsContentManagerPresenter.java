/*
 * Lists a shop's catering goods page by page and changes one item's status or deletes it. Listing
 * forwards the bean and refresh flag to foodsList; the status change and the delete both answer
 * through upDownSuccess with the server message and the row position the caller supplied.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FoodsContentManagerBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FoodsContentManagerView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FoodsContentManagerPresenter extends BasePresenter<FoodsContentManagerView>{

    /**
     * categoryId and page go to getCaterGoodsList as given, with Constants.PAGE_SIZE appended as
     * text; refresh is returned to foodsList only.
     */
    public void getcaterGoodsList(final String shopId, String categoryId, String page, final boolean refresh) {
        service.getCaterGoodsList(
                shopId,
                categoryId,
                page,
                String.valueOf(Constants.PAGE_SIZE)
        ).compose(transformer()).subscribe(new BaseObserver<FoodsContentManagerBean>(mview) {
            @Override
            public void onSuccess(FoodsContentManagerBean result, String message) {
                mview.foodsList(result,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * The body maps shopeId to shopId and goodsId to id, and sends status unchanged; position
     * stays on the client and returns through upDownSuccess.
     */
    public void caterShopUpdown(String shopeId, String goodsId, String status, final int position) {
        Map<String,Object> params=new HashMap<>();
        params.put("shopId",shopeId);
        params.put("id",goodsId);
        params.put("status",status);

        RequestBody body=createBody(params);

        service.caterShopUpdown(
                body
        ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo result, String message) {
                mview.upDownSuccess(message,position);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * The body holds shopId and id; a successful delete calls upDownSuccess, the same callback
     * caterShopUpdown uses, so the view gets the message and position the same way for both.
     */
    public void caterDelete(String shopId,String id,final int position) {
        Map<String,Object> params=new HashMap<>();
        params.put("shopId",shopId);
        params.put("id",id);

        RequestBody body=createBody(params);

        service.caterDelete(
                body
        ).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo result, String message) {
                mview.upDownSuccess(message,position);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
