/*
 * Serves a paged contract list from two endpoints plus one accept action. contractList and
 * contractCusList both request a page size of 10 and deliver to the same contractList view
 * callback, echoing the caller's refresh flag back. The view therefore handles either source the
 * same way. accpecterExamine posts a contract id in a createBody body and reports the server
 * message through accpecterExamineSuccess.
 */
package com.alnelia.sflt.mvppresenter;

import com.alnelia.sflt.base.BaseObserver;
import com.alnelia.sflt.base.BasePresenter;
import com.alnelia.sflt.bean.ContractListBean;
import com.alnelia.sflt.bean.NullVo;
import com.alnelia.sflt.mvpview.ContractListView;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;

public class ContractListPresenter extends BasePresenter<ContractListView> {


    public void contractList(String page,String lon,String type,boolean refresh) {
        service.myContract(page,"10",lon,type).compose(transformer()).subscribe(new BaseObserver<ContractListBean>(mview) {
            @Override
            public void onSuccess(ContractListBean contractListBean, String msg) {
                mview.contractList(contractListBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * The service call takes type before lon here, whereas myContract takes lon before type. Keep
     * each call's order when editing either method, since both get their strings from the same
     * caller parameters.
     */
    public void contractCusList(String page,String lon,String type,boolean refresh) {
        service.contractCusList(page,"10",type,lon).compose(transformer()).subscribe(new BaseObserver<ContractListBean>(mview) {
            @Override
            public void onSuccess(ContractListBean contractListBean, String msg) {
                mview.contractList(contractListBean,refresh);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }

    /**
     * Only the id is sent. The NullVo result is ignored, and only the message string goes to the
     * view.
     */
    public void accpecterExamine(String id) {
        Map<String, Object> parMap = new HashMap<>();
        parMap.put("id", id);
        RequestBody body = createBody(parMap);
        service.accpecterExamine(body).compose(transformer()).subscribe(new BaseObserver<NullVo>(mview) {
            @Override
            public void onSuccess(NullVo nullVo, String msg) {
                mview.accpecterExamineSuccess(msg);
            }

            @Override
            public boolean viewActive() {
                return mview!=null;
            }
        });
    }
}
