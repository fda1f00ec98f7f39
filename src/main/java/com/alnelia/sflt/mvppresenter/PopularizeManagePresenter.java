/*
 * Requests one page of code-promotion records for a given id and type. The page goes to the view
 * together with the caller's isRefresh flag, passed through unchanged.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.app.Constants;
import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.CodePromotionBean;
import com.alnelia.sflt.mvpview.PopularizeManageView;

import java.util.HashMap;
import java.util.Map;

public class PopularizeManagePresenter extends BasePresenter<PopularizeManageView> {

    public void codePromotionList(int id,int type,int currentPage,boolean isRefresh){
        // Capacity 4 matches the four query parameters. The page size always comes from
        // Constants.PAGE_SIZE rather than from the caller, so every page requested is the same
        // size.
        Map<String,Integer> params = new HashMap<>(4);
        params.put("id",id);
        params.put("type",type);
        params.put("currentPage",currentPage);
        params.put("pageSize",Constants.PAGE_SIZE);
        service.codePromotionList(params)
                .compose(transformer())
                .subscribe(new BaseObserver<CodePromotionBean>(mview) {
                    @Override
                    public void onSuccess(CodePromotionBean data, String msg) {
                        // isRefresh is captured from the enclosing call, so each response is
                        // delivered with the flag of the request that produced it.
                        mview.getCodePromotionListSuccess(data,isRefresh);
                    }

                    @Override
                    public boolean viewActive() {
                        return mview!=null;
                    }
                });

    }
}
