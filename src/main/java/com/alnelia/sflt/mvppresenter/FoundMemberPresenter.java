/*
 * Lists a shop's cost entries page by page, reviews one entry and deletes one, passing each result
 * to FoundMemberView. The list call asks for a fixed page size of "10" and returns the bean
 * together with the caller's refresh flag. Review and delete both send an id in a body built by
 * createBody, and both report success through examineCost.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.FoundMemberBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.FoundMemberView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class FoundMemberPresenter extends BasePresenter<FoundMemberView> {

    /**
     * 获取成本审核信息列表
     * @param shopId
     * @param pageNum
     * @param refresh
     */
    public void costMakerList(String shopId, String pageNum, final boolean refresh){
        // refresh is not sent. It is captured as a final parameter and passed to costInforList
        // with the response. The page size here is the literal "10", not Constants.PAGE_SIZE as in
        // some other list presenters.
        service.costMakerList(shopId,"10",pageNum).compose(transformer()).subscribe(new BaseObserver<FoundMemberBean>(mview) {
            @Override
            public void onSuccess(FoundMemberBean foundMemberBean, String msg) {
                mview.costInforList(foundMemberBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * 审核成本
     * @param id
     * @param type 状态
     */
    public void examineCostInfo(String id,String type){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        // The type argument is sent under the key "status".
        params.put("status",type);
        RequestBody body = createBody(params);
        service.examineCostInfo(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.examineCost(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    // 删除成本
    public void deleteCost(String id ){
        Map<String,Object> params = new HashMap<>();
        params.put("id",id);
        RequestBody body = createBody(params);
        service.deleteCost(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                // Deletion reuses examineCost, so the view receives the server message the same
                // way after a delete as after a review.
                mview.examineCost(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
